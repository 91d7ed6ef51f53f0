/*
 * Builds model entries from the model factory, each carrying the given generated flag, and
 * converts LocalDate values to Date at midnight in the JVM default time zone.
 */
package ch.syvator.pregnancychecklist.model;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class Util {
  
  public static TextEntry teFrom(String text, boolean generated) {
    TextEntry ret = ModelFactory.eINSTANCE.createTextEntry();
    ret.setText(text);
    ret.setGenerated(generated);
    return ret;
  }
  
  public static DateEntry localDateFrom(LocalDate ld, boolean generated) {
    DateEntry de = ModelFactory.eINSTANCE.createDateEntry();
    // A null LocalDate skips setting the date instead of failing.
    if (ld != null) {
      Date date = Date.from(ld.atStartOfDay(ZoneId.systemDefault()).toInstant());
      de.setDate(date);
    }
    de.setGenerated(generated);
    return de;
  }
  
  public static DateEntry dateFrom(Date d, boolean generated) {
    DateEntry de = ModelFactory.eINSTANCE.createDateEntry();
    if (d != null) {
      de.setDate(d);
    }
    de.setGenerated(generated);
    return de;
  }
  
  /**
   * Unlike localDateFrom, a null argument throws here.
   */
  public static Date dateOf(LocalDate ld) {
    return java.util.Date.from(ld.atStartOfDay(ZoneId.systemDefault()).toInstant());
  }
}
