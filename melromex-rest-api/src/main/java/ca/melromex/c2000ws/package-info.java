/**
 * Puts the JAXB types of this package in the urn:C2000WS namespace; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:C2000WS")
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlSchema;
