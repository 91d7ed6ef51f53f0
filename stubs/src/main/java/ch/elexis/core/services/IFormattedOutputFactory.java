/*
 * Stand-in for the host application's factory of formatted-output services (an OSGi service).
 */
package ch.elexis.core.services;

public interface IFormattedOutputFactory {
	enum ObjectType {
		XMLSTREAM
	}

	enum OutputType {
		PDF
	}

	/** The implementation turning objects of that kind into that output, or null if there is none. */
	IFormattedOutput getFormattedOutputImplementation(ObjectType objectType, OutputType outputType);
}
