/*
 * Maps an XML element with three decimal children, QeOut, Qle and ETAe, onto BigDecimal and typed
 * accessors over an XmlBeans store. Each accessor locks on monitor() and rejects use after the
 * object has been detached. It then works on the first child of its name: getters return null when
 * that child is missing, and setters reuse it or append it. In the x-forms, QeOut and Qle expose
 * TypeDecimal2, while ETAe exposes TypeEfficienzaEsteso.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiEmissioneImpl extends XmlComplexContentImpl implements TypeRisultatiEmissione {
    private static final long serialVersionUID = 1L;
    
    /**
     * Names used to find each child. A mismatch with the schema makes the matching getter return
     * null even when the element is present.
     */
    private static final javax.xml.namespace.QName QEOUT$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QeOut");
    private static final javax.xml.namespace.QName QLE$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qle");
    private static final javax.xml.namespace.QName ETAE$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAe");

    /**
     * Hands sType to the base class so this instance is bound to its schema type.
     */
    public TypeRisultatiEmissioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the first QeOut child to BigDecimal. When the element is absent it returns null and
     * leaves the document unchanged.
     */
    public BigDecimal getQeOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QEOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gives direct access to the stored TypeDecimal2 node, or null. Edits through it are visible
     * to getQeOut.
     */
    public TypeDecimal2 xgetQeOut() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QEOUT$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call appends QeOut, later calls overwrite the same child. Example:
     * setQeOut(5) then setQeOut(7.25) leaves one QeOut holding 7.25.
     */
    public void setQeOut(BigDecimal qeOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QEOUT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QEOUT$0);
            }
            target.setBigDecimalValue(qeOut);
        }
    }

    /**
     * Copies the content of qeOut into the existing or newly appended child rather than inserting
     * the argument itself.
     */
    public void xsetQeOut(TypeDecimal2 qeOut) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QEOUT$0, 0);
            if (target == null) {
                target = (TypeDecimal2)get_store().add_element_user(QEOUT$0);
            }
            target.set(qeOut);
        }
    }

    /**
     * Qle follows the QeOut pattern with QLE$2, using the TypeDecimal2 view as well.
     */
    public BigDecimal getQle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public TypeDecimal2 xgetQle() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QLE$2, 0);
            return target;
        }
    }

    public void setQle(BigDecimal qle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QLE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QLE$2);
            }
            target.setBigDecimalValue(qle);
        }
    }

    public void xsetQle(TypeDecimal2 qle) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QLE$2, 0);
            if (target == null) {
                target = (TypeDecimal2)get_store().add_element_user(QLE$2);
            }
            target.set(qle);
        }
    }

    /**
     * ETAe uses the same read rule, null when the element is absent. Its typed view is
     * TypeEfficienzaEsteso rather than a decimal type.
     */
    public BigDecimal getETAe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Casts the stored node to TypeEfficienzaEsteso, so xgetETAe and xsetETAe exchange that type.
     */
    public TypeEfficienzaEsteso xgetETAe() {
        synchronized (monitor()) {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            target = (TypeEfficienzaEsteso)get_store().find_element_user(ETAE$4, 0);
            return target;
        }
    }

    /**
     * Keeps at most one ETAe created through this path by overwriting the first existing child.
     */
    public void setETAe(BigDecimal etaE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ETAE$4);
            }
            target.setBigDecimalValue(etaE);
        }
    }

    /**
     * Reuses or appends the ETAe child, then copies the content of etaE into it.
     */
    public void xsetETAe(TypeEfficienzaEsteso etaE) {
        synchronized (monitor()) {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            target = (TypeEfficienzaEsteso)get_store().find_element_user(ETAE$4, 0);
            if (target == null) {
                target = (TypeEfficienzaEsteso)get_store().add_element_user(ETAE$4);
            }
            target.set(etaE);
        }
    }
}
