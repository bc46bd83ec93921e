package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Prüfung des Systems
 * 				
 * 
 * <p>Java-Klasse für checkRecord complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="checkRecord">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="checkDeZentPermanenteReplikation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkDruckServer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkEVABeruf" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkEVAStamm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkEmailVersand" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkIBBISNaechtlicheReplikation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkIBBISPermanenteReplikation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkIBISDienst" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkK3DiesntTMG" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkKBMService" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkSQLServer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkWebServer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="checkWebServices" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRecord", propOrder = {
    "checkDeZentPermanenteReplikation",
    "checkDruckServer",
    "checkEVABeruf",
    "checkEVAStamm",
    "checkEmailVersand",
    "checkIBBISNaechtlicheReplikation",
    "checkIBBISPermanenteReplikation",
    "checkIBISDienst",
    "checkK3DiesntTMG",
    "checkKBMService",
    "checkSQLServer",
    "checkWebServer",
    "checkWebServices"
})
public class CheckRecord {

    // Field access means JAXB reads and writes these fields directly, so each field name is the
    // XML element name and must match its entry in propOrder; renaming one breaks the mapping.
    protected int checkDeZentPermanenteReplikation;
    protected int checkDruckServer;
    protected int checkEVABeruf;
    protected int checkEVAStamm;
    protected int checkEmailVersand;
    protected int checkIBBISNaechtlicheReplikation;
    protected int checkIBBISPermanenteReplikation;
    protected int checkIBISDienst;
    // The element name is bound to this exact spelling; it has to stay as it is to match the
    // schema.
    protected int checkK3DiesntTMG;
    protected int checkKBMService;
    protected int checkSQLServer;
    protected int checkWebServer;
    // This is the last element in the schema sequence; new checks must be added to both the field
    // list and propOrder in the same order.
    protected int checkWebServices;

    /**
     * Ruft den Wert der checkDeZentPermanenteReplikation-Eigenschaft ab.
     * 
     */
    public int getCheckDeZentPermanenteReplikation() {
        // With field access JAXB bypasses this getter, so logic added here never runs during
        // marshalling or unmarshalling.
        return checkDeZentPermanenteReplikation;
    }

    /**
     * Legt den Wert der checkDeZentPermanenteReplikation-Eigenschaft fest.
     * 
     */
    public void setCheckDeZentPermanenteReplikation(int value) {
        // Any int is accepted; no range is enforced here or by the schema type.
        this.checkDeZentPermanenteReplikation = value;
    }

    /**
     * Ruft den Wert der checkDruckServer-Eigenschaft ab.
     * 
     */
    public int getCheckDruckServer() {
        return checkDruckServer;
    }

    /**
     * Legt den Wert der checkDruckServer-Eigenschaft fest.
     * 
     */
    public void setCheckDruckServer(int value) {
        this.checkDruckServer = value;
    }

    /**
     * Ruft den Wert der checkEVABeruf-Eigenschaft ab.
     * 
     */
    public int getCheckEVABeruf() {
        return checkEVABeruf;
    }

    /**
     * Legt den Wert der checkEVABeruf-Eigenschaft fest.
     * 
     */
    public void setCheckEVABeruf(int value) {
        this.checkEVABeruf = value;
    }

    /**
     * Ruft den Wert der checkEVAStamm-Eigenschaft ab.
     * 
     */
    public int getCheckEVAStamm() {
        return checkEVAStamm;
    }

    /**
     * Legt den Wert der checkEVAStamm-Eigenschaft fest.
     * 
     */
    public void setCheckEVAStamm(int value) {
        this.checkEVAStamm = value;
    }

    /**
     * Ruft den Wert der checkEmailVersand-Eigenschaft ab.
     * 
     */
    public int getCheckEmailVersand() {
        return checkEmailVersand;
    }

    /**
     * Legt den Wert der checkEmailVersand-Eigenschaft fest.
     * 
     */
    public void setCheckEmailVersand(int value) {
        this.checkEmailVersand = value;
    }

    /**
     * Ruft den Wert der checkIBBISNaechtlicheReplikation-Eigenschaft ab.
     * 
     */
    public int getCheckIBBISNaechtlicheReplikation() {
        return checkIBBISNaechtlicheReplikation;
    }

    /**
     * Legt den Wert der checkIBBISNaechtlicheReplikation-Eigenschaft fest.
     * 
     */
    public void setCheckIBBISNaechtlicheReplikation(int value) {
        this.checkIBBISNaechtlicheReplikation = value;
    }

    /**
     * Ruft den Wert der checkIBBISPermanenteReplikation-Eigenschaft ab.
     * 
     */
    public int getCheckIBBISPermanenteReplikation() {
        return checkIBBISPermanenteReplikation;
    }

    /**
     * Legt den Wert der checkIBBISPermanenteReplikation-Eigenschaft fest.
     * 
     */
    public void setCheckIBBISPermanenteReplikation(int value) {
        this.checkIBBISPermanenteReplikation = value;
    }

    /**
     * Ruft den Wert der checkIBISDienst-Eigenschaft ab.
     * 
     */
    public int getCheckIBISDienst() {
        return checkIBISDienst;
    }

    /**
     * Legt den Wert der checkIBISDienst-Eigenschaft fest.
     * 
     */
    public void setCheckIBISDienst(int value) {
        this.checkIBISDienst = value;
    }

    /**
     * Ruft den Wert der checkK3DiesntTMG-Eigenschaft ab.
     * 
     */
    public int getCheckK3DiesntTMG() {
        return checkK3DiesntTMG;
    }

    /**
     * Legt den Wert der checkK3DiesntTMG-Eigenschaft fest.
     * 
     */
    public void setCheckK3DiesntTMG(int value) {
        this.checkK3DiesntTMG = value;
    }

    /**
     * Ruft den Wert der checkKBMService-Eigenschaft ab.
     * 
     */
    public int getCheckKBMService() {
        return checkKBMService;
    }

    /**
     * Legt den Wert der checkKBMService-Eigenschaft fest.
     * 
     */
    public void setCheckKBMService(int value) {
        this.checkKBMService = value;
    }

    /**
     * Ruft den Wert der checkSQLServer-Eigenschaft ab.
     * 
     */
    public int getCheckSQLServer() {
        return checkSQLServer;
    }

    /**
     * Legt den Wert der checkSQLServer-Eigenschaft fest.
     * 
     */
    public void setCheckSQLServer(int value) {
        this.checkSQLServer = value;
    }

    /**
     * Ruft den Wert der checkWebServer-Eigenschaft ab.
     * 
     */
    public int getCheckWebServer() {
        return checkWebServer;
    }

    /**
     * Legt den Wert der checkWebServer-Eigenschaft fest.
     * 
     */
    public void setCheckWebServer(int value) {
        this.checkWebServer = value;
    }

    /**
     * Ruft den Wert der checkWebServices-Eigenschaft ab.
     * 
     */
    public int getCheckWebServices() {
        return checkWebServices;
    }

    /**
     * Legt den Wert der checkWebServices-Eigenschaft fest.
     * 
     */
    public void setCheckWebServices(int value) {
        this.checkWebServices = value;
    }

}
