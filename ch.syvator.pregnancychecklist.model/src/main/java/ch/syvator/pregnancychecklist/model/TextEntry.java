package ch.syvator.pregnancychecklist.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Text Entry</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link ch.syvator.pregnancychecklist.model.TextEntry#getText <em>Text</em>}</li>
 *   <li>{@link ch.syvator.pregnancychecklist.model.TextEntry#isGenerated <em>Generated</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.syvator.pregnancychecklist.model.ModelPackage#getTextEntry()
 * @model
 * @generated
 */
public interface TextEntry extends EObject {
  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the value of the '<em>Text</em>' attribute.
   * @see #setText(String)
   * @see ch.syvator.pregnancychecklist.model.ModelPackage#getTextEntry_Text()
   * @model
   * @generated
   */
  String getText();

  /**
   * Sets the value of the ' {@link ch.syvator.pregnancychecklist.model.TextEntry#getText <em>Text</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' attribute.
   * @see #getText()
   * @generated
   */
  void setText(String value);

  /**
   * Returns the value of the '<em><b>Generated</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Generated</em>' attribute.
   * @see #setGenerated(boolean)
   * @see ch.syvator.pregnancychecklist.model.ModelPackage#getTextEntry_Generated()
   * @model
   * @generated
   */
  boolean isGenerated();

  /**
   * Sets the value of the ' {@link ch.syvator.pregnancychecklist.model.TextEntry#isGenerated <em>Generated</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Generated</em>' attribute.
   * @see #isGenerated()
   * @generated
   */
  void setGenerated(boolean value);

} // TextEntry
