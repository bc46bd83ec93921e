package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Dokument mit Eine Dokument aus dem Archiv
 * 				
 * 
 * <p>Java-Klasse für dokument complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="dokument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="azubikz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gelesenAm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="knr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objektId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="pdf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zugDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokument", propOrder = {
    "azubikz",
    "bezeichnung",
    "email",
    "gelesenAm",
    "ident",
    "knr",
    "objektId",
    "pdf",
    "zugDat"
})
public class Dokument {

    // Field names are the element names from the schema fragment above; all fields except objektId
    // are optional there.
    protected String azubikz;
    protected String bezeichnung;
    protected String email;
    // This maps to xsd:dateTime, so the time of day and any timezone offset are kept on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gelesenAm;
    protected String ident;
    protected String knr;
    // objektId is the only required element and is a primitive long, so if it is missing it reads
    // as 0.
    protected long objektId;
    // The pdf content is a plain string, with no binary or encoding handling in this class.
    protected String pdf;
    // This is marshalled as xsd:dateTime like gelesenAm; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugDat;

    /**
     * Ruft den Wert der azubikz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAzubikz() {
        return azubikz;
    }

    /**
     * Legt den Wert der azubikz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAzubikz(String value) {
        this.azubikz = value;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der gelesenAm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGelesenAm() {
        return gelesenAm;
    }

    /**
     * Legt den Wert der gelesenAm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGelesenAm(XMLGregorianCalendar value) {
        this.gelesenAm = value;
    }

    /**
     * Ruft den Wert der ident-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Legt den Wert der ident-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Ruft den Wert der knr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnr() {
        return knr;
    }

    /**
     * Legt den Wert der knr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnr(String value) {
        this.knr = value;
    }

    /**
     * Ruft den Wert der objektId-Eigenschaft ab.
     * 
     */
    public long getObjektId() {
        // Returns 0 when the element was absent, since a long cannot be null.
        return objektId;
    }

    /**
     * Legt den Wert der objektId-Eigenschaft fest.
     * 
     */
    public void setObjektId(long value) {
        this.objektId = value;
    }

    /**
     * Ruft den Wert der pdf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdf() {
        return pdf;
    }

    /**
     * Legt den Wert der pdf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdf(String value) {
        this.pdf = value;
    }

    /**
     * Ruft den Wert der zugDat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZugDat() {
        return zugDat;
    }

    /**
     * Legt den Wert der zugDat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZugDat(XMLGregorianCalendar value) {
        this.zugDat = value;
    }

}
