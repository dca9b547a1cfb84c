/*
 * Holds three optional decimal children of an XMLBeans complex type: QdOut and Qld, typed as
 * TypeDecimal2, and ETAd, typed as TypeEfficienzaEsteso. Each child has a get/set pair on
 * BigDecimal and an xget/xset pair on its XML type. All accessors lock the store's monitor, check
 * that the object is still attached, and work on the first child with the matching QName. Getters
 * return null for an absent child, and setters create the child before writing. No values are kept
 * in fields, because reads and writes go straight to the XMLBeans store.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeRisultatiDistribuzione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeRisultatiDistribuzioneImpl extends XmlComplexContentImpl implements TypeRisultatiDistribuzione
{

	private static final long serialVersionUID = 1L;


	  /**
	   * Binds the instance to its schema type, which the superclass uses to map child names to XML
	   * types.
	   */
	  public TypeRisultatiDistribuzioneImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local names are matched exactly and with this namespace, so QdOut, Qld and ETAd must keep
     * this capitalisation in the XML.
     */
    private static final QName QDOUT$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QdOut");
    private static final QName QLD$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qld");
    private static final QName ETAD$4 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAd");


    /**
     * Gets the "QdOut" element
     */
    public java.math.BigDecimal getQdOut()
    {
        // Locking the store's monitor keeps this read from interleaving with writes to the same
        // document.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QDOUT$0, 0);
            if (target == null)
            {
                // A missing QdOut gives null, not zero.
                return null;
            }
            // Parses the element text as a decimal: for example, the text 1500.75 gives a
            // BigDecimal of 1500.75.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "QdOut" element
     */
    public TypeDecimal2 xgetQdOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QDOUT$0, 0);
            // Returns the live node, not a copy, or null when QdOut is absent.
            return target;
        }
    }

    /**
     * Sets the "QdOut" element
     */
    public void setQdOut(java.math.BigDecimal qdOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QDOUT$0, 0);
            if (target == null)
            {
                // Adds QdOut only on first write, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QDOUT$0);
            }
            target.setBigDecimalValue(qdOut);
        }
    }

    /**
     * Sets (as xml) the "QdOut" element
     */
    public void xsetQdOut(TypeDecimal2 qdOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QDOUT$0, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(QDOUT$0);
            }
            // XmlObject.set copies the argument's value into this child, leaving the argument
            // outside the tree.
            target.set(qdOut);
        }
    }

    /**
     * Gets the "Qld" element
     */
    public java.math.BigDecimal getQld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Qld child is read, and later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QLD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Qld" element
     */
    public TypeDecimal2 xgetQld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QLD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Qld" element
     */
    public void setQld(java.math.BigDecimal qld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QLD$2, 0);
            if (target == null)
            {
                // Creates Qld only if it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QLD$2);
            }
            target.setBigDecimalValue(qld);
        }
    }

    /**
     * Sets (as xml) the "Qld" element
     */
    public void xsetQld(TypeDecimal2 qld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QLD$2, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(QLD$2);
            }
            // Copies the TypeDecimal2 value into the document's Qld node.
            target.set(qld);
        }
    }

    /**
     * Gets the "ETAd" element
     */
    public java.math.BigDecimal getETAd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ETAd has the TypeEfficienzaEsteso XML type, but this getter still reads it as a
            // plain decimal through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAD$4, 0);
            if (target == null)
            {
                // Returns null when ETAd is absent, which is different from an efficiency of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ETAd" element
     */
    public TypeEfficienzaEsteso xgetETAd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            // Returns the typed ETAd node live, or null when absent.
            target = (TypeEfficienzaEsteso)get_store().find_element_user(ETAD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ETAd" element
     */
    public void setETAd(java.math.BigDecimal etaD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAD$4, 0);
            if (target == null)
            {
                // Adds ETAd on first write, and later writes overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETAD$4);
            }
            target.setBigDecimalValue(etaD);
        }
    }

    /**
     * Sets (as xml) the "ETAd" element
     */
    public void xsetETAd(TypeEfficienzaEsteso etaD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            target = (TypeEfficienzaEsteso)get_store().find_element_user(ETAD$4, 0);
            if (target == null)
            {
                target = (TypeEfficienzaEsteso)get_store().add_element_user(ETAD$4);
            }
            // Copies the given TypeEfficienzaEsteso value rather than inserting that object.
            target.set(etaD);
        }
    }
}
