package it.csi.sicee.siceegwsiape.jaxb.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 *	Classe Java per typeInfo complex type.
 * 
 * <p>
 *	Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. 
 * 
 * <pre>
 * &lt;complexType >
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyright" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeMaxString400"/>
 *         &lt;element name="versione" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeMaxString20"/>
 * 				...  
 * 			&lt;/attribute>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeInfo", propOrder = {
    "copyright",
    "versione"
})
public class TypeInfo {

    // Both strings are required and have no length check of their own. The maximum lengths named
    // by the schema types above are enforced only when a schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(required = true)
    protected String copyright;
    @XmlElement(required = true)
    protected String versione;

    
    public String getCopyright() {
        return copyright;
    }

    
    public void setCopyright(String value) {
        this.copyright = value;
    }

   
    public String getVersione() {
        return versione;
    }

   
    public void setVersione(String value) {
        this.versione = value;
    }

}
