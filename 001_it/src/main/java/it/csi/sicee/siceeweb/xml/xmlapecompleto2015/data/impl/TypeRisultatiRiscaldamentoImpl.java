/*
 * Binds one XMLBeans complex element that holds nine decimal child elements, and gives each child
 * four accessors that read and write the node store shared with the rest of the document. get
 * returns the child's value as a BigDecimal, or null when the child is absent. xget returns the
 * child node itself, typed as TypeDecimal2. set and xset look up the first occurrence of the
 * child, create it if absent, and then overwrite its value. Every accessor locks the same monitor
 * and checks that this node is still attached before touching the store.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass supplies monitor(), check_orphaned() and get_store(), which every accessor below
 * relies on; the class itself only maps each child QName onto typed getters and setters.
 */
public class TypeRisultatiRiscaldamentoImpl extends XmlComplexContentImpl implements TypeRisultatiRiscaldamento {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the superclass for this node; instances are made by the XMLBeans
     * type system rather than by calling this constructor directly.
     */
    public TypeRisultatiRiscaldamentoImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All nine QNames share one namespace URI, and lookups match the local name exactly, including
     * case, so "QHnd" and "Qlr" must stay spelled as the schema has them; a mismatch makes find
     * return null and the getters report the child as absent.
     */
    private static final QName EXTRAFLUSSO = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "extraFlusso");
    private static final QName TRASMISSIONE = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmissione");
    private static final QName VENTILAZIONE = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ventilazione");
    private static final QName APPORTISOLARI = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "apportiSolari");
    private static final QName APPORTIINTERNI = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "apportiInterni");
    private static final QName APPORTILATENTI = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "apportiLatenti");
    private static final QName QHND = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QHnd");
    private static final QName QLR = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qlr");
    private static final QName QHIMP = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QHimp");

    @Override
    public java.math.BigDecimal getExtraFlusso() {
        // Every accessor locks the same monitor, so a setter's find-then-add runs as one step;
        // without the lock, two threads setting the same child could both find nothing and add two
        // elements.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, so stale
            // references fail fast instead of reading unrelated data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence of the child; if a parsed document holds
            // several, the later ones are ignored by all four accessors.
            target = (SimpleValue) get_store().find_element_user(EXTRAFLUSSO, 0);
            if (target == null) {
                // A null return marks the child as absent, which callers can tell apart from a
                // present element holding zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetExtraFlusso() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(EXTRAFLUSSO, 0);
            return target;
        }
    }

    /**
     * Find-or-add means repeated calls overwrite one element rather than appending more: setting
     * 1.5 and then 2.25 leaves a single extraFlusso holding 2.25.
     */
    @Override
    public void setExtraFlusso(final java.math.BigDecimal extraFlusso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTRAFLUSSO, 0);
            if (target == null) {
                // Only reached when no extraFlusso child exists yet; the store creates the element
                // and the value is written into it on the next line.
                target = (SimpleValue) get_store().add_element_user(EXTRAFLUSSO);
            }
            target.setBigDecimalValue(extraFlusso);
        }
    }

    /**
     * Copies the given node's value into this document's own child via set, so the argument is not
     * attached here and later edits to it do not affect this document.
     */
    @Override
    public void xsetExtraFlusso(final TypeDecimal2 extraFlusso) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(EXTRAFLUSSO, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(EXTRAFLUSSO);
            }
            target.set(extraFlusso);
        }
    }

    /**
     * Same lookup as getExtraFlusso but for the trasmissione child: null when absent, otherwise
     * the parsed decimal of its first occurrence.
     */
    @Override
    public java.math.BigDecimal getTrasmissione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRASMISSIONE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetTrasmissione() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(TRASMISSIONE, 0);
            return target;
        }
    }

    @Override
    public void setTrasmissione(final java.math.BigDecimal trasmissione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRASMISSIONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRASMISSIONE);
            }
            target.setBigDecimalValue(trasmissione);
        }
    }

    @Override
    public void xsetTrasmissione(final TypeDecimal2 trasmissione) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(TRASMISSIONE, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(TRASMISSIONE);
            }
            target.set(trasmissione);
        }
    }

    @Override
    public java.math.BigDecimal getVentilazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENTILAZIONE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetVentilazione() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(VENTILAZIONE, 0);
            return target;
        }
    }

    @Override
    public void setVentilazione(final java.math.BigDecimal ventilazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENTILAZIONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VENTILAZIONE);
            }
            target.setBigDecimalValue(ventilazione);
        }
    }

    @Override
    public void xsetVentilazione(final TypeDecimal2 ventilazione) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(VENTILAZIONE, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(VENTILAZIONE);
            }
            target.set(ventilazione);
        }
    }

    @Override
    public java.math.BigDecimal getApportiSolari() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPORTISOLARI, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetApportiSolari() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(APPORTISOLARI, 0);
            return target;
        }
    }

    @Override
    public void setApportiSolari(final java.math.BigDecimal apportiSolari) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPORTISOLARI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPORTISOLARI);
            }
            target.setBigDecimalValue(apportiSolari);
        }
    }

    @Override
    public void xsetApportiSolari(final TypeDecimal2 apportiSolari) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(APPORTISOLARI, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(APPORTISOLARI);
            }
            target.set(apportiSolari);
        }
    }

    @Override
    public java.math.BigDecimal getApportiInterni() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPORTIINTERNI, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetApportiInterni() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(APPORTIINTERNI, 0);
            return target;
        }
    }

    @Override
    public void setApportiInterni(final java.math.BigDecimal apportiInterni) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPORTIINTERNI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPORTIINTERNI);
            }
            target.setBigDecimalValue(apportiInterni);
        }
    }

    @Override
    public void xsetApportiInterni(final TypeDecimal2 apportiInterni) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(APPORTIINTERNI, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(APPORTIINTERNI);
            }
            target.set(apportiInterni);
        }
    }

    @Override
    public java.math.BigDecimal getApportiLatenti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPORTILATENTI, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetApportiLatenti() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(APPORTILATENTI, 0);
            return target;
        }
    }

    @Override
    public void setApportiLatenti(final java.math.BigDecimal apportiLatenti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPORTILATENTI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPORTILATENTI);
            }
            target.setBigDecimalValue(apportiLatenti);
        }
    }

    @Override
    public void xsetApportiLatenti(final TypeDecimal2 apportiLatenti) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(APPORTILATENTI, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(APPORTILATENTI);
            }
            target.set(apportiLatenti);
        }
    }

    @Override
    public java.math.BigDecimal getQHnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QHND, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetQHnd() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(QHND, 0);
            return target;
        }
    }

    @Override
    public void setQHnd(final java.math.BigDecimal qHnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QHND, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QHND);
            }
            target.setBigDecimalValue(qHnd);
        }
    }

    @Override
    public void xsetQHnd(final TypeDecimal2 qHnd) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(QHND, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(QHND);
            }
            target.set(qHnd);
        }
    }

    @Override
    public java.math.BigDecimal getQlr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QLR, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetQlr() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(QLR, 0);
            return target;
        }
    }

    @Override
    public void setQlr(final java.math.BigDecimal qlr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QLR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QLR);
            }
            target.setBigDecimalValue(qlr);
        }
    }

    @Override
    public void xsetQlr(final TypeDecimal2 qlr) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(QLR, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(QLR);
            }
            target.set(qlr);
        }
    }

    @Override
    public java.math.BigDecimal getQHimp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QHIMP, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public TypeDecimal2 xgetQHimp() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(QHIMP, 0);
            return target;
        }
    }

    @Override
    public void setQHimp(final java.math.BigDecimal qHimp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QHIMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QHIMP);
            }
            target.setBigDecimalValue(qHimp);
        }
    }

    @Override
    public void xsetQHimp(final TypeDecimal2 qHimp) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2) get_store().find_element_user(QHIMP, 0);
            if (target == null) {
                target = (TypeDecimal2) get_store().add_element_user(QHIMP);
            }
            target.set(qHimp);
        }
    }
}
