<?xml version="1.0" encoding="UTF-8"?>
<!-- Pregnancy checklist (XMI of a Checklist, see ChecklistService.createXMI) to XSL-FO for the PDF printout. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
	xmlns:fo="http://www.w3.org/1999/XSL/Format" xmlns:c="http://ch.syvator/pregnancychecklist">
	<xsl:param name="patient-data"/>
	<xsl:param name="mandant-data"/>
	<xsl:param name="current-date"/>
	<xsl:param name="path-resource"/>

	<!-- EMF writes dates as yyyy-MM-ddTHH:mm:ss.SSSZ; printed as dd.MM.yyyy -->
	<xsl:template name="date">
		<xsl:param name="d"/>
		<xsl:if test="string-length($d) &gt;= 10">
			<xsl:value-of select="concat(substring($d, 9, 2), '.', substring($d, 6, 2), '.', substring($d, 1, 4))"/>
		</xsl:if>
	</xsl:template>

	<xsl:template name="row">
		<xsl:param name="label"/>
		<xsl:param name="value"/>
		<fo:table-row>
			<fo:table-cell padding="1pt"><fo:block font-weight="bold"><xsl:value-of select="$label"/></fo:block></fo:table-cell>
			<fo:table-cell padding="1pt"><fo:block><xsl:value-of select="$value"/></fo:block></fo:table-cell>
		</fo:table-row>
	</xsl:template>

	<xsl:template name="cell">
		<xsl:param name="value"/>
		<fo:table-cell border="0.5pt solid black" padding="1pt"><fo:block><xsl:value-of select="$value"/></fo:block></fo:table-cell>
	</xsl:template>

	<xsl:template match="/c:Checklist">
		<fo:root font-family="Helvetica" font-size="9pt">
			<fo:layout-master-set>
				<fo:simple-page-master master-name="page" page-width="297mm" page-height="210mm" margin="12mm">
					<fo:region-body/>
				</fo:simple-page-master>
			</fo:layout-master-set>
			<fo:page-sequence master-reference="page">
				<fo:flow flow-name="xsl-region-body">
					<fo:block font-size="16pt" font-weight="bold" space-after="4mm">Schwangerschafts-Checkliste</fo:block>
					<fo:table table-layout="fixed" width="100%" space-after="4mm">
						<fo:table-column column-width="40%"/>
						<fo:table-column column-width="40%"/>
						<fo:table-column column-width="20%"/>
						<fo:table-body>
							<fo:table-row>
								<fo:table-cell><fo:block linefeed-treatment="preserve"><xsl:value-of select="$patient-data"/></fo:block></fo:table-cell>
								<fo:table-cell><fo:block linefeed-treatment="preserve"><xsl:value-of select="$mandant-data"/></fo:block></fo:table-cell>
								<fo:table-cell>
									<fo:block>Datum: <xsl:value-of select="$current-date"/></fo:block>
									<fo:block>Erstellt: <xsl:call-template name="date"><xsl:with-param name="d" select="@createDate"/></xsl:call-template></fo:block>
								</fo:table-cell>
							</fo:table-row>
						</fo:table-body>
					</fo:table>

					<fo:table table-layout="fixed" width="100%" space-after="4mm">
						<fo:table-column column-width="50%"/>
						<fo:table-column column-width="50%"/>
						<fo:table-body>
							<fo:table-row>
								<fo:table-cell><fo:table table-layout="fixed" width="100%"><fo:table-column column-width="40%"/><fo:table-column column-width="60%"/><fo:table-body>
									<xsl:call-template name="row"><xsl:with-param name="label">Alter</xsl:with-param><xsl:with-param name="value" select="age/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Gravida / Para</xsl:with-param><xsl:with-param name="value" select="@paraGravida"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Letzte Periode</xsl:with-param><xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="@lastPeriod"/></xsl:call-template></xsl:with-param></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">ET errechnet</xsl:with-param><xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="@birthdate_calculated"/></xsl:call-template></xsl:with-param></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">ET korrigiert</xsl:with-param><xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="@birthdate_corrected"/></xsl:call-template></xsl:with-param></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Blutgruppe</xsl:with-param><xsl:with-param name="value" select="concat(bloodGroup/@text, ' ', rhesus/@text)"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">AK-Suchtest</xsl:with-param><xsl:with-param name="value" select="@akst"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Anti-D-Prophylaxe</xsl:with-param><xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="@anti_d_prophylaxis"/></xsl:call-template></xsl:with-param></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Boostrix</xsl:with-param><xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="vaccinationDate_boostrix/@date"/></xsl:call-template></xsl:with-param></xsl:call-template>
								</fo:table-body></fo:table></fo:table-cell>
								<fo:table-cell><fo:table table-layout="fixed" width="100%"><fo:table-column column-width="40%"/><fo:table-column column-width="60%"/><fo:table-body>
									<xsl:call-template name="row"><xsl:with-param name="label">PAP</xsl:with-param><xsl:with-param name="value" select="testDate_PAP/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">PAP 2</xsl:with-param><xsl:with-param name="value" select="testDate_PAP2/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Streptokokken B</xsl:with-param><xsl:with-param name="value" select="testDate_StrepB/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Röteln-AK</xsl:with-param><xsl:with-param name="value" select="antibody_rubella/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Varizellen-AK</xsl:with-param><xsl:with-param name="value" select="antibody_varicella/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">HBs-Ag</xsl:with-param><xsl:with-param name="value" select="HBV_surface_antigen/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">HIV</xsl:with-param><xsl:with-param name="value" select="HIV/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">HC-AK</xsl:with-param><xsl:with-param name="value" select="antibody_HC/@text"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Lues</xsl:with-param><xsl:with-param name="value" select="@lues"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">CVS / AC</xsl:with-param><xsl:with-param name="value" select="@analysis_CVS_AC"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">Ersttrimestertest</xsl:with-param><xsl:with-param name="value" select="@analysis_firstTrimTest"/></xsl:call-template>
									<xsl:call-template name="row"><xsl:with-param name="label">oGTT</xsl:with-param><xsl:with-param name="value" select="@testDateText_glucoseTolerance"/></xsl:call-template>
								</fo:table-body></fo:table></fo:table-cell>
							</fo:table-row>
						</fo:table-body>
					</fo:table>

					<fo:block font-weight="bold">Frühere Schwangerschaften</fo:block>
					<fo:block space-after="2mm" linefeed-treatment="preserve"><xsl:value-of select="@prevPregInfo"/></fo:block>
					<fo:block font-weight="bold">Risikofaktoren</fo:block>
					<fo:block space-after="2mm" linefeed-treatment="preserve"><xsl:value-of select="riscfactors/@text"/></fo:block>
					<fo:block font-weight="bold">Geburtswunsch</fo:block>
					<fo:block space-after="4mm">
						<xsl:value-of select="birthProcedureRequest/@text"/>
						<xsl:if test="birthProcedureRequest/@allg = 'true'"> [allg.]</xsl:if>
						<xsl:if test="birthProcedureRequest/@HP = 'true'"> [HP]</xsl:if>
						<xsl:if test="birthProcedureRequest/@P = 'true'"> [P]</xsl:if>
						<xsl:if test="birthProcedureRequest/@ambPreg = 'true'"> [ambulante Geburt]</xsl:if>
					</fo:block>

					<fo:block font-weight="bold" font-size="11pt" space-after="1mm">Konsultationen</fo:block>
					<fo:table table-layout="fixed" width="100%" font-size="8pt" space-after="4mm">
						<fo:table-column column-width="7%"/>
						<fo:table-column column-width="5%"/>
						<fo:table-column column-width="6%"/>
						<fo:table-column column-width="6%"/>
						<fo:table-column column-width="7%"/>
						<fo:table-column column-width="6%"/>
						<fo:table-column column-width="5%"/>
						<fo:table-column column-width="7%"/>
						<fo:table-column column-width="9%"/>
						<fo:table-column column-width="7%"/>
						<fo:table-column column-width="5%"/>
						<fo:table-column column-width="6%"/>
						<fo:table-column column-width="8%"/>
						<fo:table-column column-width="8%"/>
						<fo:table-column column-width="8%"/>
						<fo:table-header font-weight="bold">
							<fo:table-row>
								<xsl:call-template name="cell"><xsl:with-param name="value">Datum</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">SSW</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Gewicht</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Urin E/Z</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Urin LC/Nitrit</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">BD</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Ödeme</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">BU Sy-Fundus</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Fundus / BU-Lage</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Kindsbew.</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Hb</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">AUF</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Kontrolle</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Therapie</xsl:with-param></xsl:call-template>
								<xsl:call-template name="cell"><xsl:with-param name="value">Bemerkungen</xsl:with-param></xsl:call-template>
							</fo:table-row>
						</fo:table-header>
						<fo:table-body>
							<xsl:if test="not(encounterResults)">
								<fo:table-row><fo:table-cell number-columns-spanned="15"><fo:block>-</fo:block></fo:table-cell></fo:table-row>
							</xsl:if>
							<xsl:for-each select="encounterResults">
								<fo:table-row>
									<xsl:call-template name="cell"><xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="@date"/></xsl:call-template></xsl:with-param></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="weekOfPregnancy/@text"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="weight/@text"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="urinEZ/@text"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="UrinLCNitrit/@text"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="bloodPressure/@text"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="oedeme/@text"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="@buSyFundus"/></xsl:call-template>
									<xsl:call-template name="cell">
										<xsl:with-param name="value">
											<xsl:value-of select="fundusBULage/@text"/>
											<xsl:if test="fundusBULage/@rotation &gt;= 0"> (<xsl:value-of select="fundusBULage/@rotation"/>°)</xsl:if>
											<xsl:if test="fundusBULage/@wsLeft = 'true'"> WS links</xsl:if>
											<xsl:if test="fundusBULage/@wsRight = 'true'"> WS rechts</xsl:if>
										</xsl:with-param>
									</xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="@fetalMovements"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="haemoglobin/@text"/></xsl:call-template>
									<xsl:call-template name="cell">
										<xsl:with-param name="value">
											<xsl:if test="string(workIncapacity/@percent)"><xsl:value-of select="workIncapacity/@percent"/>%</xsl:if>
											<xsl:if test="workIncapacity/@from"> ab <xsl:call-template name="date"><xsl:with-param name="d" select="workIncapacity/@from"/></xsl:call-template></xsl:if>
										</xsl:with-param>
									</xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="@checkup"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="@therapy"/></xsl:call-template>
									<xsl:call-template name="cell"><xsl:with-param name="value" select="@comments"/></xsl:call-template>
								</fo:table-row>
							</xsl:for-each>
						</fo:table-body>
					</fo:table>

					<fo:block font-weight="bold" font-size="11pt" space-after="1mm">Anomalien / Probleme / Hospitalisationen</fo:block>
					<xsl:for-each select="anomaliesProblemsHospitalization">
						<fo:block>
							<xsl:call-template name="date"><xsl:with-param name="d" select="@date"/></xsl:call-template>
							<xsl:text>  </xsl:text>
							<xsl:value-of select="@text"/>
						</fo:block>
					</xsl:for-each>
					<fo:block/>
				</fo:flow>
			</fo:page-sequence>
		</fo:root>
	</xsl:template>
</xsl:stylesheet>
