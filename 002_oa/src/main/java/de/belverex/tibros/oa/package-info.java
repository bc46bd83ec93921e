/**
 * Gives this package's JAXB-mapped types this XML namespace. Local elements stay unqualified
 * because elementFormDefault is left unset.
 */
@XmlSchema(namespace = "http://ws.oa.tibros.belverex.de/")
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlSchema;
