/*
 * Maps one complex XML type with five decimal child elements (riscaldamento, raffrescamento, acs,
 * riscaldamentoACS, riscaldamentoRaffrescamentoAcs) onto Java accessors backed by the XmlBeans
 * store. Each child has four accessors. A plain get turns the first matching child into a
 * BigDecimal, or null when the child is absent. An xget returns the typed TypeDecimal2 node. A set
 * or xset reuses the first matching child or appends one, then writes to it. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before using get_store(), and only index 0 of
 * each child name is read or written. No method here removes a child, so a child stays once it is
 * set.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */

public class TypeRisultatiFontiRinnovabiliImpl extends XmlComplexContentImpl
    implements TypeRisultatiFontiRinnovabili {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both namespace and local name, so a child called riscaldamento in any other
     * namespace is not found by these accessors. All five names share one namespace string.
     */
    private static final QName RISCALDAMENTO$0 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
        "riscaldamento");
    private static final QName RAFFRESCAMENTO$2 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
        "raffrescamento");
    private static final QName ACS$4 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "acs");
    private static final QName RISCALDAMENTOACS$6 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
        "riscaldamentoACS");
    private static final QName RISCALDAMENTORAFFRESCAMENTOACS$8 = new QName(
        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
        "riscaldamentoRaffrescamentoAcs");

    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as this object's type;
     * the class adds no state of its own beyond the static names.
     */
    public TypeRisultatiFontiRinnovabiliImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "riscaldamento" element
     */
    @Override
    public java.math.BigDecimal getRiscaldamento() {
        // Holding the lock from monitor() keeps this read from interleaving with writes to the
        // same store, because every other accessor in the class takes the same lock.
        synchronized (monitor()) {
            // Runs before get_store() so that a node already detached from its document fails
            // here, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first riscaldamento child; if a document carries duplicates, the
            // later ones are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RISCALDAMENTO$0, 0);
            // A missing element yields null rather than zero, so callers can tell "not present"
            // apart from a real value of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "riscaldamento" element
     */
    @Override
    public TypeDecimal2 xgetRiscaldamento() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            // The returned TypeDecimal2 is the node held in the store, not a detached value, so
            // callers can inspect or change its XML form directly; the result is null when the
            // child is absent.
            target = (TypeDecimal2) get_store().find_element_user(
                RISCALDAMENTO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "riscaldamento" element
     */
    @Override
    public void setRiscaldamento(java.math.BigDecimal riscaldamento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RISCALDAMENTO$0, 0);
            // Find-then-add keeps a single child: on an empty element, setRiscaldamento(12.5)
            // finds nothing, appends one riscaldamento child and writes 12.5; a second call with 7
            // finds that child at index 0 and overwrites it, so getRiscaldamento returns 7 and no
            // duplicate appears.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RISCALDAMENTO$0);
            }
            // The BigDecimal is written into the existing or newly appended node, which stores it
            // in its text form under the node's schema type.
            target.setBigDecimalValue(riscaldamento);
        }
    }

    /**
     * Sets (as xml) the "riscaldamento" element
     */
    @Override
    public void xsetRiscaldamento(TypeDecimal2 riscaldamento) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RISCALDAMENTO$0, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(
                    RISCALDAMENTO$0);
            }
            // set copies the argument's value into the stored node rather than inserting the
            // argument itself, so the caller's TypeDecimal2 object stays separate from this
            // document.
            target.set(riscaldamento);
        }
    }

    /**
     * Gets the "raffrescamento" element
     */
    @Override
    public java.math.BigDecimal getRaffrescamento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RAFFRESCAMENTO$2, 0);
            if (target == null) {
                return null;
            }
            // Same path as the riscaldamento getter: the first raffrescamento child is converted,
            // and an absent child gives null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "raffrescamento" element
     */
    @Override
    public TypeDecimal2 xgetRaffrescamento() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RAFFRESCAMENTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "raffrescamento" element
     */
    @Override
    public void setRaffrescamento(java.math.BigDecimal raffrescamento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RAFFRESCAMENTO$2, 0);
            // Appending happens only on the first write, so the raffrescamento child is created
            // lazily and reused after that.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RAFFRESCAMENTO$2);
            }
            target.setBigDecimalValue(raffrescamento);
        }
    }

    /**
     * Sets (as xml) the "raffrescamento" element
     */
    @Override
    public void xsetRaffrescamento(TypeDecimal2 raffrescamento) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RAFFRESCAMENTO$2, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(
                    RAFFRESCAMENTO$2);
            }
            // Copies the given node's value into the first raffrescamento child, which the lines
            // just above create if it is missing.
            target.set(raffrescamento);
        }
    }

    /**
     * Gets the "acs" element
     */
    @Override
    public java.math.BigDecimal getAcs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(ACS$4, 0);
            // An acs child that is missing gives null here, while one that is present is converted
            // through SimpleValue whatever its text form.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "acs" element
     */
    @Override
    public TypeDecimal2 xgetAcs() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(ACS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "acs" element
     */
    @Override
    public void setAcs(java.math.BigDecimal acs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(ACS$4, 0);
            // The first setAcs appends the acs child; later calls reuse it at index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(ACS$4);
            }
            target.setBigDecimalValue(acs);
        }
    }

    /**
     * Sets (as xml) the "acs" element
     */
    @Override
    public void xsetAcs(TypeDecimal2 acs) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(ACS$4, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store()
                    .add_element_user(ACS$4);
            }
            // The caller's object is copied into the stored acs node, not attached to the
            // document.
            target.set(acs);
        }
    }

    /**
     * Gets the "riscaldamentoACS" element
     */
    @Override
    public java.math.BigDecimal getRiscaldamentoACS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RISCALDAMENTOACS$6, 0);
            // Returns null for a missing riscaldamentoACS child, in the same way as the other
            // getters in this class.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "riscaldamentoACS" element
     */
    @Override
    public TypeDecimal2 xgetRiscaldamentoACS() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RISCALDAMENTOACS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "riscaldamentoACS" element
     */
    @Override
    public void setRiscaldamentoACS(java.math.BigDecimal riscaldamentoACS) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RISCALDAMENTOACS$6, 0);
            // A riscaldamentoACS child is appended only when none exists, so the document keeps at
            // most the one child this class created.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RISCALDAMENTOACS$6);
            }
            target.setBigDecimalValue(riscaldamentoACS);
        }
    }

    /**
     * Sets (as xml) the "riscaldamentoACS" element
     */
    @Override
    public void xsetRiscaldamentoACS(TypeDecimal2 riscaldamentoACS) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RISCALDAMENTOACS$6, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(
                    RISCALDAMENTOACS$6);
            }
            // Copies the argument's value into the first riscaldamentoACS node.
            target.set(riscaldamentoACS);
        }
    }

    /**
     * Gets the "riscaldamentoRaffrescamentoAcs" element
     */
    @Override
    public java.math.BigDecimal getRiscaldamentoRaffrescamentoAcs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RISCALDAMENTORAFFRESCAMENTOACS$8, 0);
            // The combined riscaldamentoRaffrescamentoAcs child follows the same rule: first match
            // converted, absence reported as null.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "riscaldamentoRaffrescamentoAcs" element
     */
    @Override
    public TypeDecimal2 xgetRiscaldamentoRaffrescamentoAcs() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RISCALDAMENTORAFFRESCAMENTOACS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "riscaldamentoRaffrescamentoAcs" element
     */
    @Override
    public void setRiscaldamentoRaffrescamentoAcs(
        java.math.BigDecimal riscaldamentoRaffrescamentoAcs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RISCALDAMENTORAFFRESCAMENTOACS$8, 0);
            // The child is appended the first time this value is written and overwritten on every
            // later call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RISCALDAMENTORAFFRESCAMENTOACS$8);
            }
            target.setBigDecimalValue(riscaldamentoRaffrescamentoAcs);
        }
    }

    /**
     * Sets (as xml) the "riscaldamentoRaffrescamentoAcs" element
     */
    @Override
    public void xsetRiscaldamentoRaffrescamentoAcs(
        TypeDecimal2 riscaldamentoRaffrescamentoAcs) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(
                RISCALDAMENTORAFFRESCAMENTOACS$8, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(
                    RISCALDAMENTORAFFRESCAMENTOACS$8);
            }
            // As with the other xset methods, the stored node receives a copy of the argument's
            // value.
            target.set(riscaldamentoRaffrescamentoAcs);
        }
    }
}
