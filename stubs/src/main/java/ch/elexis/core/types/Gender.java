/*
 * Stand-in for the host application's gender type.
 */
package ch.elexis.core.types;

public enum Gender {
	MALE, FEMALE
}
