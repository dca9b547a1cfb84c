/*
 * Binds one XML element of reference-building results to typed Java accessors, backed by an
 * XmlBeans store. Each child element is found by one of the fixed qualified names below. Each
 * simple-valued child has a plain get/set pair that exchanges BigDecimal, and an x-prefixed pair
 * that exchanges the schema's typed node. The two complex children, EP and emissioniCO2, have get,
 * set and addNew instead. Every accessor takes the monitor() lock, checks the object is still
 * attached, then works on the first child with that name: reads never create elements, and setters
 * create one only when it is absent.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEPTotali;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissioniCO2;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiEdificioRiferimentoImpl extends XmlComplexContentImpl implements TypeRisultatiEdificioRiferimento {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor locates its
     * child only through these constants, so a name that does not match the schema makes getters
     * return null for data that is really present.
     */
    private static final javax.xml.namespace.QName QH$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qh");
    private static final javax.xml.namespace.QName QC$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qc");
    private static final javax.xml.namespace.QName EPHND$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPhnd");
    private static final javax.xml.namespace.QName EPCND$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPcnd");
    private static final javax.xml.namespace.QName EP$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EP");
    private static final javax.xml.namespace.QName ETAH$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAh");
    private static final javax.xml.namespace.QName ETAC$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAc");
    private static final javax.xml.namespace.QName ETAW$14 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAw");
    private static final javax.xml.namespace.QName EMISSIONICO2$16 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissioniCO2");

    /**
     * sType is passed straight to the base class, which then knows which schema type this instance
     * implements.
     */
    public TypeRisultatiEdificioRiferimentoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first Qh child and converts its text with getBigDecimalValue. A missing Qh yields
     * null, not zero, and nothing is added to the document.
     */
    public BigDecimal getQh() {
        synchronized (monitor()) {
            // Runs before any store access so that use of an object already removed from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Qh child. If a document carries duplicates, all four Qh
            // accessors ignore every one after the first.
            target = (SimpleValue)get_store().find_element_user(QH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live TypeDecimal2 node, or null, without converting it. Edits made through the
     * returned node change the document and are seen by the next getQh.
     */
    public TypeDecimal2 xgetQh() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QH$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call appends a Qh child and later calls overwrite that same child,
     * so repeated sets never produce duplicates. Example: setQh(12.50) followed by setQh(13)
     * leaves one Qh, and getQh returns 13.
     */
    public void setQh(BigDecimal qh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QH$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QH$0);
            }
            target.setBigDecimalValue(qh);
        }
    }

    /**
     * Uses the same find-or-create step as setQh. set then copies the content of qh into the
     * stored node, so the argument itself is never inserted and stays separate from this document.
     */
    public void xsetQh(TypeDecimal2 qh) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QH$0, 0);
            if (target == null) {
                target = (TypeDecimal2)get_store().add_element_user(QH$0);
            }
            target.set(qh);
        }
    }

    /**
     * The Qc accessors repeat the Qh pattern exactly, with QC$2 as the only difference, including
     * the TypeDecimal2 typed view.
     */
    public BigDecimal getQc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TypeDecimal2 xgetQc() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QC$2, 0);
            return target;
        }
    }

    public void setQc(BigDecimal qc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QC$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QC$2);
            }
            target.setBigDecimalValue(qc);
        }
    }

    public void xsetQc(TypeDecimal2 qc) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QC$2, 0);
            if (target == null) {
                target = (TypeDecimal2)get_store().add_element_user(QC$2);
            }
            target.set(qc);
        }
    }

    /**
     * EPhnd follows the same pattern, but its typed view is TypeDecimal4. xget and xset therefore
     * take and return TypeDecimal4, while get and set still exchange BigDecimal.
     */
    public BigDecimal getEPhnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPHND$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TypeDecimal4 xgetEPhnd() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(EPHND$4, 0);
            return target;
        }
    }

    /**
     * A single EPhnd child is kept by reusing the first match. Only an absent element triggers
     * add_element_user.
     */
    public void setEPhnd(BigDecimal ePhnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPHND$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EPHND$4);
            }
            target.setBigDecimalValue(ePhnd);
        }
    }

    public void xsetEPhnd(TypeDecimal4 ePhnd) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(EPHND$4, 0);
            if (target == null) {
                target = (TypeDecimal4)get_store().add_element_user(EPHND$4);
            }
            target.set(ePhnd);
        }
    }

    /**
     * EPcnd mirrors EPhnd: it has the same TypeDecimal4 typed view and the same null-when-absent
     * read.
     */
    public BigDecimal getEPcnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPCND$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TypeDecimal4 xgetEPcnd() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(EPCND$6, 0);
            return target;
        }
    }

    public void setEPcnd(BigDecimal ePcnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPCND$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EPCND$6);
            }
            target.setBigDecimalValue(ePcnd);
        }
    }

    public void xsetEPcnd(TypeDecimal4 ePcnd) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(EPCND$6, 0);
            if (target == null) {
                target = (TypeDecimal4)get_store().add_element_user(EPCND$6);
            }
            target.set(ePcnd);
        }
    }

    /**
     * EP is a complex child, so there is no BigDecimal form. The stored TypeEPTotali node is
     * returned itself, or null if absent, and changes made on it write straight into this
     * document.
     */
    public TypeEPTotali getEP() {
        synchronized (monitor()) {
            check_orphaned();
            TypeEPTotali target = null;
            target = (TypeEPTotali)get_store().find_element_user(EP$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first EP child or appends a new one, then copies the content of ep into it. Later
     * edits to ep do not reach this document.
     */
    public void setEP(TypeEPTotali ep) {
        synchronized (monitor()) {
            check_orphaned();
            TypeEPTotali target = null;
            target = (TypeEPTotali)get_store().find_element_user(EP$8, 0);
            if (target == null) {
                target = (TypeEPTotali)get_store().add_element_user(EP$8);
            }
            target.set(ep);
        }
    }

    /**
     * Unlike setEP, this method appends without any lookup. Calling it while an EP already exists
     * leaves two EP children, and getEP and setEP keep working on the first one. The returned node
     * is empty and is meant to be filled in by the caller.
     */
    public TypeEPTotali addNewEP() {
        synchronized (monitor()) {
            check_orphaned();
            TypeEPTotali target = null;
            target = (TypeEPTotali)get_store().add_element_user(EP$8);
            return target;
        }
    }

    /**
     * ETAh, ETAc and ETAw below all follow the EPhnd pattern with a TypeDecimal4 typed view. Each
     * returns null when its element is missing.
     */
    public BigDecimal getETAh() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAH$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TypeDecimal4 xgetETAh() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAH$10, 0);
            return target;
        }
    }

    /**
     * Overwrites the first ETAh child in place when one exists, so the number of ETAh children
     * never grows past one through this method.
     */
    public void setETAh(BigDecimal etaH) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAH$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ETAH$10);
            }
            target.setBigDecimalValue(etaH);
        }
    }

    public void xsetETAh(TypeDecimal4 etaH) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAH$10, 0);
            if (target == null) {
                target = (TypeDecimal4)get_store().add_element_user(ETAH$10);
            }
            target.set(etaH);
        }
    }

    /**
     * Reads the ETAc child under the same rules as getETAh.
     */
    public BigDecimal getETAc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAC$12, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TypeDecimal4 xgetETAc() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAC$12, 0);
            return target;
        }
    }

    public void setETAc(BigDecimal etaC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAC$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ETAC$12);
            }
            target.setBigDecimalValue(etaC);
        }
    }

    public void xsetETAc(TypeDecimal4 etaC) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAC$12, 0);
            if (target == null) {
                target = (TypeDecimal4)get_store().add_element_user(ETAC$12);
            }
            target.set(etaC);
        }
    }

    /**
     * Reads the ETAw child under the same rules as getETAh.
     */
    public BigDecimal getETAw() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAW$14, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TypeDecimal4 xgetETAw() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAW$14, 0);
            return target;
        }
    }

    /**
     * Find-or-create for ETAw, matching setETAh.
     */
    public void setETAw(BigDecimal etaW) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAW$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ETAW$14);
            }
            target.setBigDecimalValue(etaW);
        }
    }

    public void xsetETAw(TypeDecimal4 etaW) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4)get_store().find_element_user(ETAW$14, 0);
            if (target == null) {
                target = (TypeDecimal4)get_store().add_element_user(ETAW$14);
            }
            target.set(etaW);
        }
    }

    /**
     * Has the same contract as getEP. It returns the live TypeRisultatiEmissioniCO2 node or null,
     * and never creates the element.
     */
    public TypeRisultatiEmissioniCO2 getEmissioniCO2() {
        synchronized (monitor()) {
            check_orphaned();
            TypeRisultatiEmissioniCO2 target = null;
            target = (TypeRisultatiEmissioniCO2)get_store().find_element_user(EMISSIONICO2$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or appends the first emissioniCO2 child and copies the content of the argument into
     * it. This is the call to use when replacing an existing value without creating a duplicate.
     */
    public void setEmissioniCO2(TypeRisultatiEmissioniCO2 emissioniCO2) {
        synchronized (monitor()) {
            check_orphaned();
            TypeRisultatiEmissioniCO2 target = null;
            target = (TypeRisultatiEmissioniCO2)get_store().find_element_user(EMISSIONICO2$16, 0);
            if (target == null) {
                target = (TypeRisultatiEmissioniCO2)get_store().add_element_user(EMISSIONICO2$16);
            }
            target.set(emissioniCO2);
        }
    }

    /**
     * Always appends a new emissioniCO2 child, even if one exists. After two calls,
     * getEmissioniCO2 still returns the first, older node.
     */
    public TypeRisultatiEmissioniCO2 addNewEmissioniCO2() {
        synchronized (monitor()) {
            check_orphaned();
            TypeRisultatiEmissioniCO2 target = null;
            target = (TypeRisultatiEmissioniCO2)get_store().add_element_user(EMISSIONICO2$16);
            return target;
        }
    }
}
