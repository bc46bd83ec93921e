package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Email, die versendet wurden
 * 				
 * 
 * <p>Java-Klasse für emailarchive complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailarchive", propOrder = {
    "absernder",
    "anlageContent",
    "anlagen",
    "betreff",
    "cantenttype",
    "empfaenger",
    "extension",
    "ident",
    "lfdnr",
    "mandant",
    "nameanlage",
    "programm",
    "text",
    "timestaemp",
    "userid",
    "versand"
})
public class Emailarchive {

    // The element names are bound to these exact spellings, including absernder, cantenttype and
    // timestaemp, and must stay as they are.
    protected String absernder;
    // The anlageContent string sits alongside the anlagen list; this class does not tie the two
    // together.
    protected String anlageContent;
    // Nillable means a null entry in the attachment list is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<Anlage> anlagen;
    protected String betreff;
    protected String cantenttype;
    protected String empfaenger;
    protected String extension;
    protected String ident;
    // BigDecimal carries arbitrary precision and is null when absent, unlike the primitive ids in
    // the other types.
    protected BigDecimal lfdnr;
    protected String mandant;
    protected String nameanlage;
    protected String programm;
    protected String text;
    // This maps to xsd:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestaemp;
    // The user id is also a BigDecimal, so integer values are compared with compareTo, not equals,
    // when the scale differs.
    protected BigDecimal userid;
    // The versand time is an xsd:dateTime, separate from timestaemp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versand;

    /**
     * Ruft den Wert der absernder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsernder() {
        return absernder;
    }

    /**
     * Legt den Wert der absernder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsernder(String value) {
        this.absernder = value;
    }

    /**
     * Ruft den Wert der anlageContent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnlageContent() {
        return anlageContent;
    }

    /**
     * Legt den Wert der anlageContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnlageContent(String value) {
        this.anlageContent = value;
    }

    /**
     * Gets the value of the anlagen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anlagen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnlagen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anlage }
     * 
     * 
     * @return
     *     The value of the anlagen property.
     */
    public List<Anlage> getAnlagen() {
        // Lazy creation means this getter never returns null, even for an archive entry without
        // attachments.
        if (anlagen == null) {
            anlagen = new ArrayList<>();
        }
        // There is no setter; callers add attachments to this live list directly.
        return this.anlagen;
    }

    /**
     * Ruft den Wert der betreff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Legt den Wert der betreff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Ruft den Wert der cantenttype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCantenttype() {
        return cantenttype;
    }

    /**
     * Legt den Wert der cantenttype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCantenttype(String value) {
        this.cantenttype = value;
    }

    /**
     * Ruft den Wert der empfaenger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaenger(String value) {
        this.empfaenger = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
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
     * Ruft den Wert der lfdnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLfdnr() {
        // Returns null when no sequence number was transmitted.
        return lfdnr;
    }

    /**
     * Legt den Wert der lfdnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLfdnr(BigDecimal value) {
        this.lfdnr = value;
    }

    /**
     * Ruft den Wert der mandant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandant() {
        return mandant;
    }

    /**
     * Legt den Wert der mandant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandant(String value) {
        this.mandant = value;
    }

    /**
     * Ruft den Wert der nameanlage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameanlage() {
        return nameanlage;
    }

    /**
     * Legt den Wert der nameanlage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameanlage(String value) {
        this.nameanlage = value;
    }

    /**
     * Ruft den Wert der programm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramm() {
        return programm;
    }

    /**
     * Legt den Wert der programm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramm(String value) {
        this.programm = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Ruft den Wert der timestaemp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestaemp() {
        return timestaemp;
    }

    /**
     * Legt den Wert der timestaemp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestaemp(XMLGregorianCalendar value) {
        this.timestaemp = value;
    }

    /**
     * Ruft den Wert der userid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUserid() {
        return userid;
    }

    /**
     * Legt den Wert der userid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUserid(BigDecimal value) {
        this.userid = value;
    }

    /**
     * Ruft den Wert der versand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersand() {
        return versand;
    }

    /**
     * Legt den Wert der versand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersand(XMLGregorianCalendar value) {
        // The calendar is stored by reference; the caller must not reuse and change it afterwards.
        this.versand = value;
    }

}
