package ch.syvator.pregnancychecklist.model;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Work Incapacity</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link ch.syvator.pregnancychecklist.model.WorkIncapacity#getPercent <em>Percent</em>}</li>
 *   <li>{@link ch.syvator.pregnancychecklist.model.WorkIncapacity#getFrom <em>From</em>}</li>
 *   <li>{@link ch.syvator.pregnancychecklist.model.WorkIncapacity#isGenerated <em>Generated</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.syvator.pregnancychecklist.model.ModelPackage#getWorkIncapacity()
 * @model
 * @generated
 */
public interface WorkIncapacity extends EObject {
  /**
   * Returns the value of the '<em><b>Percent</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Percent</em>' attribute.
   * @see #setPercent(String)
   * @see ch.syvator.pregnancychecklist.model.ModelPackage#getWorkIncapacity_Percent()
   * @model
   * @generated
   */
  String getPercent();

  /**
   * Sets the value of the '
   * {@link ch.syvator.pregnancychecklist.model.WorkIncapacity#getPercent <em>Percent</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Percent</em>' attribute.
   * @see #getPercent()
   * @generated
   */
  void setPercent(String value);

  /**
   * Returns the value of the '<em><b>From</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>From</em>' attribute.
   * @see #setFrom(Date)
   * @see ch.syvator.pregnancychecklist.model.ModelPackage#getWorkIncapacity_From()
   * @model
   * @generated
   */
  Date getFrom();

  /**
   * Sets the value of the ' {@link ch.syvator.pregnancychecklist.model.WorkIncapacity#getFrom <em>From</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>From</em>' attribute.
   * @see #getFrom()
   * @generated
   */
  void setFrom(Date value);

  /**
   * Returns the value of the '<em><b>Generated</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Generated</em>' attribute.
   * @see #setGenerated(boolean)
   * @see ch.syvator.pregnancychecklist.model.ModelPackage#getWorkIncapacity_Generated()
   * @model
   * @generated
   */
  boolean isGenerated();

  /**
   * Sets the value of the '
   * {@link ch.syvator.pregnancychecklist.model.WorkIncapacity#isGenerated <em>Generated</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Generated</em>' attribute.
   * @see #isGenerated()
   * @generated
   */
  void setGenerated(boolean value);

} // WorkIncapacity
