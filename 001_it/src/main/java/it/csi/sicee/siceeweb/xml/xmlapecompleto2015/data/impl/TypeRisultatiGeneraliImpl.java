/*
 * Maps the complex XML type with the children SPF, Cm, ricambiAria and rapportoSV onto BigDecimal
 * and typed-node accessors over the XmlBeans store. Every accessor takes the shared lock from
 * monitor(), calls check_orphaned(), then reads or writes only the first child with the matching
 * name. Getters return null for an absent child, and setters append the child on the first write
 * and overwrite it later. SPF alone also has isSetSPF and unsetSPF for presence checks and
 * removal. rapportoSV is typed as TypeDecimal4, while the other three use TypeDecimal2.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerali;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */

public class TypeRisultatiGeneraliImpl extends XmlComplexContentImpl
    implements TypeRisultatiGenerali {
    private static final long serialVersionUID = 1L;

    /**
     * Each name pairs the shared namespace with one local name, and the store matches children on
     * both parts.
     */
    private static final QName SPF$0 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "SPF");
    private static final QName CM$2 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Cm");
    private static final QName RICAMBIARIA$4 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
        "ricambiAria");
    private static final QName RAPPORTOSV$6 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
        "rapportoSV");

    /**
     * Passes the schema type to the XmlBeans base class; the class keeps no fields besides the
     * static names.
     */
    public TypeRisultatiGeneraliImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SPF" element
     */
    @Override
    public java.math.BigDecimal getSPF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(SPF$0, 0);
            // A missing SPF child gives null, which is also what a caller sees after unsetSPF.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SPF" element
     */
    @Override
    public TypeDecimal2 xgetSPF() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            // Returns the stored TypeDecimal2 node itself, or null when SPF is absent, so its XML
            // form can be examined directly.
            target = (TypeDecimal2) get_store().find_element_user(SPF$0, 0);
            return target;
        }
    }

    /**
     * True if has "SPF" element
     */
    @Override
    public boolean isSetSPF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the SPF children in the store instead of reading a value, so presence is
            // reported even when the text cannot be converted to a number. Any count above zero,
            // including duplicates, gives true.
            return get_store().count_elements(SPF$0) != 0;
        }
    }

    /**
     * Sets the "SPF" element
     */
    @Override
    public void setSPF(java.math.BigDecimal spf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(SPF$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(SPF$0);
            }
            target.setBigDecimalValue(spf);
        }
    }

    /**
     * Sets (as xml) the "SPF" element
     */
    @Override
    public void xsetSPF(TypeDecimal2 spf) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(SPF$0, 0);
            if (target == null) {
                // On first use the SPF child is appended; afterwards the same child is found at
                // index 0 and its value is replaced from the argument's copy.
                target = (TypeDecimal2) get_store().add_element_user(SPF$0);
            }
            target.set(spf);
        }
    }

    /**
     * Unsets the "SPF" element
     */
    @Override
    public void unsetSPF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SPF child; after one set and one unset, isSetSPF turns false
            // and getSPF returns null.
            get_store().remove_element(SPF$0, 0);
        }
    }

    /**
     * Gets the "Cm" element
     */
    @Override
    public java.math.BigDecimal getCm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(CM$2, 0);
            // Cm has no isSet or unset method, so a null here is the only sign that the child is
            // missing.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Cm" element
     */
    @Override
    public TypeDecimal2 xgetCm() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(CM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Cm" element
     */
    @Override
    public void setCm(java.math.BigDecimal cm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(CM$2, 0);
            if (target == null) {
                // Cm is appended only when absent, so repeated setCm calls never create a second
                // Cm child.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(CM$2);
            }
            target.setBigDecimalValue(cm);
        }
    }

    /**
     * Sets (as xml) the "Cm" element
     */
    @Override
    public void xsetCm(TypeDecimal2 cm) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(CM$2, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(CM$2);
            }
            target.set(cm);
        }
    }

    /**
     * Gets the "ricambiAria" element
     */
    @Override
    public java.math.BigDecimal getRicambiAria() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RICAMBIARIA$4, 0);
            if (target == null) {
                return null;
            }
            // The first ricambiAria child is converted through SimpleValue into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ricambiAria" element
     */
    @Override
    public TypeDecimal2 xgetRicambiAria() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RICAMBIARIA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ricambiAria" element
     */
    @Override
    public void setRicambiAria(java.math.BigDecimal ricambiAria) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RICAMBIARIA$4, 0);
            // A first write appends ricambiAria, and later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RICAMBIARIA$4);
            }
            target.setBigDecimalValue(ricambiAria);
        }
    }

    /**
     * Sets (as xml) the "ricambiAria" element
     */
    @Override
    public void xsetRicambiAria(TypeDecimal2 ricambiAria) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RICAMBIARIA$4, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(
                    RICAMBIARIA$4);
            }
            target.set(ricambiAria);
        }
    }

    /**
     * Gets the "rapportoSV" element
     */
    @Override
    public java.math.BigDecimal getRapportoSV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RAPPORTOSV$6, 0);
            if (target == null) {
                return null;
            }
            // The plain getter converts through SimpleValue, so it does not depend on rapportoSV
            // being typed as TypeDecimal4 rather than TypeDecimal2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rapportoSV" element
     */
    @Override
    public TypeDecimal4 xgetRapportoSV() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            // The cast is to TypeDecimal4, unlike the other children here, matching the type that
            // the interface's xgetRapportoSV declares.
            target = (TypeDecimal4) get_store().find_element_user(
                RAPPORTOSV$6, 0);
            return target;
        }
    }

    /**
     * Sets the "rapportoSV" element
     */
    @Override
    public void setRapportoSV(java.math.BigDecimal rapportoSV) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RAPPORTOSV$6, 0);
            // For example, setRapportoSV(0.3456) on an element without rapportoSV appends the
            // child and writes 0.3456; a second call finds that child and replaces its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RAPPORTOSV$6);
            }
            target.setBigDecimalValue(rapportoSV);
        }
    }

    /**
     * Sets (as xml) the "rapportoSV" element
     */
    @Override
    public void xsetRapportoSV(TypeDecimal4 rapportoSV) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal4 target = null;
            target = (TypeDecimal4) get_store().find_element_user(
                RAPPORTOSV$6, 0);
            if (target == null) {
                target = (TypeDecimal4) get_store().add_element_user(
                    RAPPORTOSV$6);
            }
            // Copies the given TypeDecimal4's value into the first rapportoSV child, which is
            // created just above if it is missing.
            target.set(rapportoSV);
        }
    }
}
