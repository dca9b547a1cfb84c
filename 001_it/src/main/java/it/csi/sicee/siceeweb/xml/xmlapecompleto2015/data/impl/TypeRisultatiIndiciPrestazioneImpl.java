/*
 * Maps one XML complex element onto typed Java accessors over its XMLBeans store. The element
 * holds an enumerated classe, a boolean NZEB, several decimal children and a nested EP complex
 * child, each addressed by one of the QName constants below. Every accessor locks the monitor,
 * checks that the node is still attached, and works only on the first child with the matching
 * name. Plain getters convert that child to a Java value and return null (false for NZEB) when it
 * is absent, and x-getters return the live XML child. Setters reuse the first child or add one
 * before writing, so repeated calls overwrite rather than add. No call order is required, and a
 * getter run before any setter simply reports the element as absent.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEPTotali;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIndiciPrestazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiIndiciPrestazioneImpl extends XmlComplexContentImpl implements TypeRisultatiIndiciPrestazione
{
    private static final long serialVersionUID = 1L;

    public TypeRisultatiIndiciPrestazioneImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which uses it to describe this node's
        // content; XMLBeans supplies sType when it binds an element of this type.
        super(sType);
    }

    /**
     * All names share one namespace URI, and a lookup matches both namespace and local name
     * exactly, so a child written under another namespace or with other casing (ep instead of EP)
     * is not found and the getter reports it as absent.
     */
    private static final QName CLASSE_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "classe");
    private static final QName NZEB_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "NZEB");
    private static final QName EPHND_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPhnd");
    private static final QName EPCND_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPcnd");
    private static final QName EP_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EP");
    private static final QName ETAH_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAh");
    private static final QName ETAC_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAc");
    private static final QName ETAW_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAw");
    private static final QName HT_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "HT");
    private static final QName ASOL_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Asol");

    /**
     * Gets the "classe" element
     */
    public TypeRisultatiClasseEnergetica.Enum getClasse()
    {
        // Each accessor synchronizes on monitor(), the lock XMLBeans provides for this object's
        // document, so concurrent reads and writes on the same tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, for
            // example after its element was removed, so a stale object fails at once instead of
            // reading or writing nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first classe child; any later duplicates are never read or written
            // by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSE_QNAME, 0);
            if (target == null)
            {
                // A missing classe is reported as null, so callers must check for null before
                // using the constant.
                return null;
            }
            // getEnumValue maps the element text to a constant of its schema type's enumeration,
            // and the cast relies on that enumeration being TypeRisultatiClasseEnergetica.Enum.
            return (TypeRisultatiClasseEnergetica.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classe" element
     */
    public TypeRisultatiClasseEnergetica xgetClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiClasseEnergetica target = null;
            // Returns the live child, not a copy, so changes made through it edit this document
            // directly; null means the element is absent.
            target = (TypeRisultatiClasseEnergetica)get_store().find_element_user(CLASSE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "classe" element
     */
    public void setClasse(TypeRisultatiClasseEnergetica.Enum classe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds a classe child and later calls reuse it, so two
            // calls leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSE_QNAME);
            }
            target.setEnumValue(classe);
        }
    }

    /**
     * Sets (as xml) the "classe" element
     */
    public void xsetClasse(TypeRisultatiClasseEnergetica classe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiClasseEnergetica target = null;
            target = (TypeRisultatiClasseEnergetica)get_store().find_element_user(CLASSE_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as setClasse, but the child is kept as the typed XML
                // object so its whole value can be replaced below.
                target = (TypeRisultatiClasseEnergetica)get_store().add_element_user(CLASSE_QNAME);
            }
            // set copies the argument's value into the stored child, and the argument is not
            // attached to this document, so later changes to it are not reflected here.
            target.set(classe);
        }
    }

    /**
     * Gets the "NZEB" element
     */
    public boolean getNZEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NZEB_QNAME, 0);
            if (target == null)
            {
                // An absent NZEB reads as false, just like an explicit false; xgetNZEB, which
                // returns null when absent, is the way to tell the two apart.
                return false;
            }
            // getBooleanValue accepts the xs:boolean lexical forms, so element text 1 reads as
            // true and 0 as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NZEB" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNZEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned XmlBoolean is live, and setting its value changes this document just as
            // setNZEB would.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NZEB_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NZEB" element
     */
    public void setNZEB(boolean nzeb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NZEB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NZEB_QNAME);
            }
            // setBooleanValue writes the canonical form, so a child whose text was 1 holds true
            // after setNZEB(true).
            target.setBooleanValue(nzeb);
        }
    }

    /**
     * Sets (as xml) the "NZEB" element
     */
    public void xsetNZEB(org.apache.xmlbeans.XmlBoolean nzeb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NZEB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NZEB_QNAME);
            }
            // Because set copies, an XmlBoolean taken from another document can be passed without
            // moving it out of that document.
            target.set(nzeb);
        }
    }

    /**
     * Gets the "EPhnd" element
     */
    public java.math.BigDecimal getEPhnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHND_QNAME, 0);
            if (target == null)
            {
                // Unlike NZEB, a missing decimal comes back as null rather than zero, so an absent
                // EPhnd stays distinct from an explicit 0.
                return null;
            }
            // The element text is parsed into a BigDecimal on every call; nothing is cached
            // between calls.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EPhnd" element
     */
    public TypeDecimal4 xgetEPhnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            // Returns the TypeDecimal4 node itself, which keeps its schema type, while getEPhnd
            // gives only the bare BigDecimal.
            target = (TypeDecimal4)get_store().find_element_user(EPHND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EPhnd" element
     */
    public void setEPhnd(java.math.BigDecimal ePhnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new EPhnd child is created only when none exists, so the first set adds it and
            // every later set overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPHND_QNAME);
            }
            target.setBigDecimalValue(ePhnd);
        }
    }

    /**
     * Sets (as xml) the "EPhnd" element
     */
    public void xsetEPhnd(TypeDecimal4 ePhnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(EPHND_QNAME, 0);
            if (target == null)
            {
                target = (TypeDecimal4)get_store().add_element_user(EPHND_QNAME);
            }
            // Lets a value already held as a TypeDecimal4 be stored by copying, without a round
            // trip through BigDecimal.
            target.set(ePhnd);
        }
    }

    /**
     * Gets the "EPcnd" element
     */
    public java.math.BigDecimal getEPcnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent rule as getEPhnd, keyed on EPCND_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPCND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EPcnd" element
     */
    public TypeDecimal4 xgetEPcnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(EPCND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EPcnd" element
     */
    public void setEPcnd(java.math.BigDecimal ePcnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setEPhnd: reuse the first EPcnd child, otherwise add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPCND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPCND_QNAME);
            }
            target.setBigDecimalValue(ePcnd);
        }
    }

    /**
     * Sets (as xml) the "EPcnd" element
     */
    public void xsetEPcnd(TypeDecimal4 ePcnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(EPCND_QNAME, 0);
            if (target == null)
            {
                target = (TypeDecimal4)get_store().add_element_user(EPCND_QNAME);
            }
            // Copies the TypeDecimal4 value in and leaves the argument detached.
            target.set(ePcnd);
        }
    }

    /**
     * Gets the "EP" element
     */
    public TypeEPTotali getEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEPTotali target = null;
            // EP is complex content, so there is no plain and x-pair: the XML child itself is
            // returned, and changes to it edit this document.
            target = (TypeEPTotali)get_store().find_element_user(EP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EP" element
     */
    public void setEP(TypeEPTotali ep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEPTotali target = null;
            target = (TypeEPTotali)get_store().find_element_user(EP_QNAME, 0);
            if (target == null)
            {
                // When no EP exists, an empty one is added first so that the copy below has a
                // target.
                target = (TypeEPTotali)get_store().add_element_user(EP_QNAME);
            }
            // set replaces the whole content of the first EP child, nested children included, with
            // a copy of ep; the caller's object is not attached.
            target.set(ep);
        }
    }

    /**
     * Appends and returns a new empty "EP" element
     */
    public TypeEPTotali addNewEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEPTotali target = null;
            // Adds a child without looking for an existing EP, so a call when one already exists
            // leaves two EP children, while getEP and setEP keep working on the first.
            target = (TypeEPTotali)get_store().add_element_user(EP_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ETAh" element
     */
    public java.math.BigDecimal getETAh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ETAh, ETAc and ETAw follow the same decimal pattern as EPhnd and differ only in the
            // QName used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ETAh" element
     */
    public TypeDecimal4 xgetETAh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            // Live TypeDecimal4 node or null, with the same contract as xgetEPhnd.
            target = (TypeDecimal4)get_store().find_element_user(ETAH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ETAh" element
     */
    public void setETAh(java.math.BigDecimal etAh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETAH_QNAME);
            }
            // Writes the value into the reused or newly added ETAh child.
            target.setBigDecimalValue(etAh);
        }
    }

    /**
     * Sets (as xml) the "ETAh" element
     */
    public void xsetETAh(TypeDecimal4 etAh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAH_QNAME, 0);
            if (target == null)
            {
                target = (TypeDecimal4)get_store().add_element_user(ETAH_QNAME);
            }
            target.set(etAh);
        }
    }

    /**
     * Gets the "ETAc" element
     */
    public java.math.BigDecimal getETAc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when ETAc is absent, never zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ETAc" element
     */
    public TypeDecimal4 xgetETAc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ETAc" element
     */
    public void setETAc(java.math.BigDecimal etAc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ETAc child or adds one, then overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETAC_QNAME);
            }
            target.setBigDecimalValue(etAc);
        }
    }

    /**
     * Sets (as xml) the "ETAc" element
     */
    public void xsetETAc(TypeDecimal4 etAc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAC_QNAME, 0);
            if (target == null)
            {
                target = (TypeDecimal4)get_store().add_element_user(ETAC_QNAME);
            }
            target.set(etAc);
        }
    }

    /**
     * Gets the "ETAw" element
     */
    public java.math.BigDecimal getETAw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when ETAw is absent, never zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ETAw" element
     */
    public TypeDecimal4 xgetETAw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAW_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ETAw" element
     */
    public void setETAw(java.math.BigDecimal etAw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ETAw child or adds one, then overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAW_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETAW_QNAME);
            }
            target.setBigDecimalValue(etAw);
        }
    }

    /**
     * Sets (as xml) the "ETAw" element
     */
    public void xsetETAw(TypeDecimal4 etAw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAW_QNAME, 0);
            if (target == null)
            {
                target = (TypeDecimal4)get_store().add_element_user(ETAW_QNAME);
            }
            target.set(etAw);
        }
    }

    /**
     * Gets the "HT" element
     */
    public java.math.BigDecimal getHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HT and Asol read through BigDecimal the same way as the values above and return null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "HT" element
     */
    public TypeDecimal2 xgetHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // HT and Asol are bound to TypeDecimal2 rather than TypeDecimal4, so xgetHT, xsetHT,
            // xgetAsol and xsetAsol take and return that type, while the plain accessors go
            // through BigDecimal for both types.
            target = (TypeDecimal2)get_store().find_element_user(HT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "HT" element
     */
    public void setHT(java.math.BigDecimal ht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HT_QNAME);
            }
            target.setBigDecimalValue(ht);
        }
    }

    /**
     * Sets (as xml) the "HT" element
     */
    public void xsetHT(TypeDecimal2 ht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(HT_QNAME, 0);
            if (target == null)
            {
                // Adds an HT child only when none exists, so the copy below always has a target.
                target = (TypeDecimal2)get_store().add_element_user(HT_QNAME);
            }
            target.set(ht);
        }
    }

    /**
     * Gets the "Asol" element
     */
    public java.math.BigDecimal getAsol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Asol" element
     */
    public TypeDecimal2 xgetAsol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // Live TypeDecimal2 node or null when Asol is absent.
            target = (TypeDecimal2)get_store().find_element_user(ASOL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Asol" element
     */
    public void setAsol(java.math.BigDecimal asol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOL_QNAME, 0);
            if (target == null)
            {
                // First setAsol adds the child, and every later call overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASOL_QNAME);
            }
            target.setBigDecimalValue(asol);
        }
    }

    /**
     * Sets (as xml) the "Asol" element
     */
    public void xsetAsol(TypeDecimal2 asol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(ASOL_QNAME, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(ASOL_QNAME);
            }
            // Copies the TypeDecimal2 value in; the argument stays detached from this document.
            target.set(asol);
        }
    }
}
