/*
 * Binds one complex XML element to Java objects through Apache XmlBeans, exposing two decimal
 * values (QerOut, Qler), five single child elements and a repeating combustibile child. Every
 * accessor takes the document-wide monitor, checks that this object is still attached, then finds,
 * creates, inserts or removes a child in the backing store by its QName. Getters return null when
 * a child is absent. Setters first create the child if needed and then write into it. The
 * combustibile list view keeps no data of its own and routes each call through the index-based
 * accessors. The three nested classes tie element-local types to shared result implementations.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public class TypeRisultatiImpiantoAcsImpl extends XmlComplexContentImpl implements TypeRisultatiImpiantoAcs
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, so all state
     * lives in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
	
    /**
     * Each QName pairs the shared target namespace with one child's local name, and every accessor
     * looks children up by these keys, so a changed spelling makes getters return null and setters
     * create elements under the new name.
     */
    private static final QName QEROUT$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QerOut");
    private static final QName QLER$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qler");
    /**
     * Key for the distribuzione child, read and written by getDistribuzione, setDistribuzione and
     * addNewDistribuzione.
     */
    private static final QName DISTRIBUZIONE$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");
    private static final QName ACCUMULO$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "accumulo");
    private static final QName GENERAZIONE$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");
    private static final QName AUSILIARIELETTRICI$10 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariElettrici");
    /**
     * Key for the energiaPrimaria child, used by the three energiaPrimaria accessors.
     */
    private static final QName ENERGIAPRIMARIA$12 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaPrimaria");
    /**
     * Key for the repeating child; unlike the other keys it is also used for counting, indexed
     * lookup, insertion and removal, with indexes counting only combustibile children.
     */
    private static final QName COMBUSTIBILE$14 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "combustibile");
    
    /**
     * Receives the schema type the XmlBeans runtime resolved for this element and hands it to the
     * base class, which uses it to type the children it creates.
     */
    public TypeRisultatiImpiantoAcsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "QerOut" element
     */
    public java.math.BigDecimal getQerOut() {
        // All accessors lock the same monitor shared by the document, so a read here cannot
        // interleave with a write from another thread on the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first QerOut child; these accessors only ever read or write that
            // first match.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QEROUT$0, 0);
            // An absent element gives null rather than zero, so callers can tell a missing value
            // apart from 0.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a BigDecimal; for example, text 12.50 yields 12.50
            // with its scale of 2 kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QerOut" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQerOut() {
        // Returns the typed XML object itself, or null when absent, giving access to the
        // TypeDecimal2 node rather than just the number that getQerOut copies out.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2) get_store().find_element_user(QEROUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QerOut" element
     */
    public void setQerOut(java.math.BigDecimal qerOut) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is appended only when absent, so calling the setter
            // again overwrites the same element instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QEROUT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QEROUT$0);
            }
            target.setBigDecimalValue(qerOut);
        }
    }
    
    /**
     * Sets (as xml) the "QerOut" element
     */
    public void xsetQerOut(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qerOut) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Same find-or-create order as setQerOut, but the whole typed object's content is
            // written through XmlObject.set rather than a plain number.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2) get_store().find_element_user(QEROUT$0, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2) get_store().add_element_user(QEROUT$0);
            }
            target.set(qerOut);
        }
    }
    
    /**
     * Gets the "Qler" element
     */
    public java.math.BigDecimal getQler() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first, null-when-absent lookup as getQerOut, keyed by QLER$2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QLER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qler" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQler() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Typed counterpart of getQler; returns null when Qler is absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2) get_store().find_element_user(QLER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Qler" element
     */
    public void setQler(java.math.BigDecimal qler) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Qler element that later calls keep overwriting.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QLER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QLER$2);
            }
            target.setBigDecimalValue(qler);
        }
    }
    
    /**
     * Sets (as xml) the "Qler" element
     */
    public void xsetQler(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qler) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Creates Qler if missing, then copies the typed value's content into it with set.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2) get_store().find_element_user(QLER$2, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2) get_store().add_element_user(QLER$2);
            }
            target.set(qler);
        }
    }
    
    /**
     * Gets the "distribuzione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione getDistribuzione() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione target = null;
            // Returns the stored child object itself, so edits made through it change this
            // document; null when distribuzione is absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione) get_store().find_element_user(DISTRIBUZIONE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distribuzione" element
     */
    public void setDistribuzione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione distribuzione) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione target = null;
            // Find-or-create then set, so an existing distribuzione keeps its place in the
            // document and only its content is replaced.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione) get_store().find_element_user(DISTRIBUZIONE$4, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione) get_store().add_element_user(DISTRIBUZIONE$4);
            }
            target.set(distribuzione);
        }
    }
    
    /**
     * Appends and returns a new empty "distribuzione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione addNewDistribuzione() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione target = null;
            // Always appends, with no existence check, so calling it when one is already present
            // gives a second distribuzione element while getDistribuzione keeps returning the
            // first.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione) get_store().add_element_user(DISTRIBUZIONE$4);
            return target;
        }
    }
    
    /**
     * Gets the "accumulo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo getAccumulo() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo target = null;
            // Null when accumulo is absent; otherwise the stored child, live against the document.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo) get_store().find_element_user(ACCUMULO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accumulo" element
     */
    public void setAccumulo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo accumulo) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo target = null;
            // Creates accumulo only if missing, then replaces its content with the argument's.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo) get_store().find_element_user(ACCUMULO$6, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo) get_store().add_element_user(ACCUMULO$6);
            }
            target.set(accumulo);
        }
    }
    
    /**
     * Appends and returns a new empty "accumulo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo addNewAccumulo() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo target = null;
            // Appends unconditionally; the returned empty element is filled in by the caller.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo) get_store().add_element_user(ACCUMULO$6);
            return target;
        }
    }
    
    /**
     * Gets the "generazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione getGenerazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione target = null;
            // Null when generazione is absent; the returned object is the stored child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione) get_store().find_element_user(GENERAZIONE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generazione" element
     */
    public void setGenerazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione generazione) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione target = null;
            // Find-or-create then set, keeping at most the one generazione these accessors touch.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione) get_store().find_element_user(GENERAZIONE$8, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione) get_store().add_element_user(GENERAZIONE$8);
            }
            target.set(generazione);
        }
    }
    
    /**
     * Appends and returns a new empty "generazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione addNewGenerazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione target = null;
            // Appends a new empty generazione regardless of whether one exists.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione) get_store().add_element_user(GENERAZIONE$8);
            return target;
        }
    }
    
    /**
     * Gets the "ausiliariElettrici" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS getAusiliariElettrici() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS target = null;
            // Returns the first ausiliariElettrici child, or null when there is none.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS) get_store().find_element_user(AUSILIARIELETTRICI$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ausiliariElettrici" element
     */
    public void setAusiliariElettrici(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS ausiliariElettrici) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS target = null;
            // Creates ausiliariElettrici only when missing, then copies the argument's content
            // into it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS) get_store().find_element_user(AUSILIARIELETTRICI$10, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS) get_store().add_element_user(AUSILIARIELETTRICI$10);
            }
            target.set(ausiliariElettrici);
        }
    }
    
    /**
     * Appends and returns a new empty "ausiliariElettrici" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS addNewAusiliariElettrici() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS target = null;
            // Appends unconditionally, so an existing ausiliariElettrici is not reused.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS) get_store().add_element_user(AUSILIARIELETTRICI$10);
            return target;
        }
    }
    
    /**
     * Gets the "energiaPrimaria" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria getEnergiaPrimaria() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            // Returns the first energiaPrimaria child, or null when absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria) get_store().find_element_user(ENERGIAPRIMARIA$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "energiaPrimaria" element
     */
    public void setEnergiaPrimaria(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria energiaPrimaria) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            // Find-or-create then set, so repeated calls keep rewriting one element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria) get_store().find_element_user(ENERGIAPRIMARIA$12, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria) get_store().add_element_user(ENERGIAPRIMARIA$12);
            }
            target.set(energiaPrimaria);
        }
    }
    
    /**
     * Appends and returns a new empty "energiaPrimaria" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            // Appends a new empty energiaPrimaria and hands it back for the caller to fill.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria) get_store().add_element_user(ENERGIAPRIMARIA$12);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "combustibile" elements
     */
    public List<TypeRisultatiCombustibili> getCombustibileList() {
        // A local list class with no storage: each operation calls back into the enclosing
        // instance's indexed accessors, so the list always reflects the current store and changes
        // through it reach the XML at once.
        final class CombustibileList extends AbstractList<TypeRisultatiCombustibili> {
            @Override
            public TypeRisultatiCombustibili get(int i) {
                // Delegates to getCombustibileArray(i), which throws IndexOutOfBoundsException for
                // an index with no element, as List.get requires.
                return TypeRisultatiImpiantoAcsImpl.this.getCombustibileArray(i);
            }
            
            @Override
            public TypeRisultatiCombustibili set(int i, TypeRisultatiCombustibili combustibile) {
                // Fetches the element at i first so it can be returned, then overwrites the
                // content at that position in place.
                TypeRisultatiCombustibili old = TypeRisultatiImpiantoAcsImpl.this.getCombustibileArray(i);
                TypeRisultatiImpiantoAcsImpl.this.setCombustibileArray(i, combustibile);
                return old;
            }
            
            @Override
            public void add(int i, TypeRisultatiCombustibili combustibile) {
                // Inserts an empty element at position i, then copies the argument into it; for
                // example, with two elements add(1, x) leaves x at index 1 and moves the old index
                // 1 to index 2.
                TypeRisultatiImpiantoAcsImpl.this.insertNewCombustibile(i).set(combustibile);
            }
            
            @Override
            public TypeRisultatiCombustibili remove(int i) {
                // Reads the element before deleting it so it can be returned; after removal, later
                // elements shift down by one index.
                TypeRisultatiCombustibili old = TypeRisultatiImpiantoAcsImpl.this.getCombustibileArray(i);
                TypeRisultatiImpiantoAcsImpl.this.removeCombustibile(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is recounted from the store on each call, so AbstractList's iterator and
                // bounds checks see changes made through other accessors.
                return TypeRisultatiImpiantoAcsImpl.this.sizeOfCombustibileArray();
            }
        }
        
        // Only creating the view runs under the lock; each later list call takes the monitor again
        // through the accessors it uses, so set and remove are each two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new CombustibileList();
        }
    }
    
    /**
     * Gets array of all "combustibile" elements
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] getCombustibileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every combustibile child in document order; the returned array fixes which
            // elements exist at this moment, while the elements in it stay the stored children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMBUSTIBILE$14, targetList);
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "combustibile" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili getCombustibileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // The index is zero-based among combustibile children only, so other child elements do
            // not shift it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili) get_store().find_element_user(COMBUSTIBILE$14, i);
            if (target == null) {
                // Turns the store's null for an index with no element into
                // IndexOutOfBoundsException instead of returning null as the single-element
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "combustibile" element
     */
    public int sizeOfCombustibileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only combustibile children; this is the size used by the list view.
            return get_store().count_elements(COMBUSTIBILE$14);
        }
    }
    
    /**
     * Sets array of all "combustibile" element
     */
    public void setCombustibileArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] combustibileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base replaces the whole set of combustibile
            // children with the array's contents in one locked call.
            arraySetterHelper(combustibileArray, COMBUSTIBILE$14);
        }
    }
    
    /**
     * Sets ith "combustibile" element
     */
    public void setCombustibileArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili combustibile) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // Unlike the single-element setters this never creates: with three elements present,
            // index 3 throws instead of appending, so growing the sequence needs
            // addNewCombustibile or insertNewCombustibile.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili) get_store().find_element_user(COMBUSTIBILE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(combustibile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "combustibile" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili insertNewCombustibile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // The new empty element takes position i and existing elements from i onward move up
            // by one; the caller must fill it, as CombustibileList.add does.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili) get_store().insert_element_user(COMBUSTIBILE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "combustibile" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili addNewCombustibile() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // Appends after the last combustibile, so its index equals the previous count; for
            // example, with three present, the new one is index 3.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili) get_store().add_element_user(COMBUSTIBILE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "combustibile" element
     */
    public void removeCombustibile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th combustibile child; indexes of the elements after it drop by one.
            get_store().remove_element(COMBUSTIBILE$14, i);
        }
    }
    /**
     * An XML generazione element.
     * 
     * This is a complex type.
     */
    public static class GenerazioneImpl extends it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl.TypeRisultatiGenerazioneImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties the generazione element's local type to TypeRisultatiGenerazioneImpl; it adds only
         * the marker interface, so all accessors come from the superclass.
         */
        public GenerazioneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
    /**
     * An XML accumulo element.
     * 
     * This is a complex type.
     */
    public static class AccumuloImpl extends it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl.TypeRisultatiAccumuloImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties the accumulo element's local type to TypeRisultatiAccumuloImpl, adding only the
         * interface this class's accumulo accessors cast to.
         */
        public AccumuloImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
    /**
     * An XML distribuzione element.
     * 
     * This is a complex type.
     */
    public static class DistribuzioneImpl extends it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl.TypeRisultatiDistribuzioneImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties the distribuzione element's local type to TypeRisultatiDistribuzioneImpl, so
         * objects returned by the distribuzione accessors can be cast to the nested interface.
         */
        public DistribuzioneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
