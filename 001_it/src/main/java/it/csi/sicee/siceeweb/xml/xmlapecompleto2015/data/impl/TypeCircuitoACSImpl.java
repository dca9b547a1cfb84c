/*
 * Gives typed read and write access to an XML element made of child elements: descrizione,
 * rendimento, fonteRendimento, an optional listaTubazioni, temperaturaMediaFluido and risultati.
 * The nested classes handle the nested elements. listaTubazioni holds repeated tubazione entries,
 * each with scalar children and a temperatureUbicazione structure; risultati holds repeated mese
 * entries plus one valoriAnnuali entry. Each store-backed accessor takes the document lock from
 * monitor(), calls check_orphaned(), then finds, adds, inserts or removes child elements by
 * qualified name in the XMLBeans store from get_store(). Scalar setters create a missing child on
 * first write; getters report absence as null, 0 or false.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field values of its own: every value is a child element in the XMLBeans store, so this
 * object is a view onto the document, and writes made through any other view of the same element
 * show up here at once.
 */
public class TypeCircuitoACSImpl extends XmlComplexContentImpl implements TypeCircuitoACS
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * These qualified names are the only keys used to find children in the store; they all share
     * one namespace, so a child with the same local name in any other namespace is invisible to
     * these accessors.
     */
    private static final QName DESCRIZIONE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
    private static final QName RENDIMENTO$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "rendimento");
    private static final QName FONTERENDIMENTO$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fonteRendimento");
    private static final QName LISTATUBAZIONI$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaTubazioni");
    private static final QName TEMPERATURAMEDIAFLUIDO$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaMediaFluido");
    private static final QName RISULTATI$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");
    
    
    /**
     * Passes the schema type to the superclass and creates no children, so on a fresh, empty
     * element every getter returns its absent value (null, 0 or false) until a setter or addNew
     * method writes something.
     */
    public TypeCircuitoACSImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getDescrizione()
    {
        // Locks on monitor(), the lock shared by the whole XMLBeans document, so reads and writes
        // from different threads on any object of that document are serialised rather than
        // interleaved inside the store.
        synchronized (monitor())
        {
            
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot silently read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first descrizione child; if the document somehow holds more than
            // one, the rest are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }
    
    /**
     * Returns the live XmlString node itself, not a copy of its text, so calling set on the result
     * changes the document; when the child is missing the store lookup yields null and that null
     * is returned as is.
     */
    @Override
    public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            return target;
            
        }
    }
    
    @Override
    public void setDescrizione(final String descrizione)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so calling setDescrizione("a") and then setDescrizione("b") leaves
            // exactly one descrizione element, with text b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
            
        }
    }
    
    /**
     * Copies the value of the given XmlString into this element's descrizione child; the argument
     * stays a separate object, and later edits to it do not reach the document.
     */
    @Override
    public void xsetDescrizione(final XmlString descrizione)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.set(descrizione);
            
        }
    }
    
    @Override
    public BigDecimal getRendimento()
    {
        // Same lookup pattern as getDescrizione, but the element text is returned as a BigDecimal,
        // with null meaning the rendimento child is absent rather than zero.
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
            
        }
    }
    
    /**
     * The live node is typed TypeEfficienzaEsteso, so whatever rules that schema type places on
     * its value apply to it, while getRendimento and setRendimento work only with a plain
     * BigDecimal.
     */
    @Override
    public TypeEfficienzaEsteso xgetRendimento()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            target = (TypeEfficienzaEsteso)get_store().find_element_user(RENDIMENTO$2, 0);
            return target;
            
        }
    }
    
    @Override
    public void setRendimento(final BigDecimal rendimento)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDIMENTO$2);
            }
            target.setBigDecimalValue(rendimento);
            
        }
    }
    
    @Override
    public void xsetRendimento(final TypeEfficienzaEsteso rendimento)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            // Find-or-create as in the other setters, then set copies the argument's value into
            // the child, so the object passed in is never attached to this document.
            target = (TypeEfficienzaEsteso)get_store().find_element_user(RENDIMENTO$2, 0);
            if (target == null)
            {
                target = (TypeEfficienzaEsteso)get_store().add_element_user(RENDIMENTO$2);
            }
            target.set(rendimento);
            
        }
    }
    
    @Override
    public short getFonteRendimento()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTERENDIMENTO$4, 0);
            // An absent fonteRendimento reads as 0, the same as a stored 0; this class has no
            // isSet method for it, so callers must test xgetFonteRendimento() for null to tell the
            // two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
            
        }
    }
    
    @Override
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento xgetFonteRendimento()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento)get_store()
                .find_element_user(FONTERENDIMENTO$4, 0);
            return target;
            
        }
    }
    
    @Override
    public void setFonteRendimento(final short fonteRendimento)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Reuses the first fonteRendimento child or appends one, then writes the short as the
            // element's value, so repeated calls overwrite one child rather than adding more.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTERENDIMENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTERENDIMENTO$4);
            }
            target.setShortValue(fonteRendimento);
            
        }
    }
    
    @Override
    public void xsetFonteRendimento(final it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento fonteRendimento)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Copies the holder's value into the existing child or into one appended here; the
            // argument itself stays detached from this document.
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento)get_store()
                .find_element_user(FONTERENDIMENTO$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento)get_store()
                    .add_element_user(FONTERENDIMENTO$4);
            }
            target.set(fonteRendimento);
            
        }
    }
    
    @Override
    public ListaTubazioni getListaTubazioni()
    {
        // Returns the live listaTubazioni child, so edits made through it land directly in this
        // document; null means the optional child is absent.
        synchronized (monitor())
        {
            
            check_orphaned();
            ListaTubazioni target = null;
            target = (ListaTubazioni)get_store().find_element_user(LISTATUBAZIONI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
    @Override
    public boolean isSetListaTubazioni()
    {
        // count_elements counts every listaTubazioni child, so this reports true whenever at least
        // one exists, not only when exactly one does.
        synchronized (monitor())
        {
            
            check_orphaned();
            return get_store().count_elements(LISTATUBAZIONI$6) != 0;
            
        }
    }
    
    @Override
    public void setListaTubazioni(final ListaTubazioni listaTubazioni)
    {
        synchronized (monitor())
        {
            
            // Copies the whole content of the given list into the first listaTubazioni child,
            // creating that child first if needed; the argument itself stays unattached.
            check_orphaned();
            ListaTubazioni target = null;
            target = (ListaTubazioni)get_store().find_element_user(LISTATUBAZIONI$6, 0);
            if (target == null)
            {
                target = (ListaTubazioni)get_store().add_element_user(LISTATUBAZIONI$6);
            }
            target.set(listaTubazioni);
            
        }
    }
    
    @Override
    public ListaTubazioni addNewListaTubazioni()
    {
        // Appends without looking for an existing child: calling this when a listaTubazioni child
        // is already present leaves two, and getListaTubazioni keeps returning the first, older
        // one.
        synchronized (monitor())
        {
            
            check_orphaned();
            ListaTubazioni target = null;
            target = (ListaTubazioni)get_store().add_element_user(LISTATUBAZIONI$6);
            return target;
            
        }
    }
    
    @Override
    public void unsetListaTubazioni()
    {
        synchronized (monitor())
        {
            
            // Removes only the first listaTubazioni child (index 0); any further ones stay in
            // place.
            check_orphaned();
            get_store().remove_element(LISTATUBAZIONI$6, 0);
            
        }
    }
    
    @Override
    public BigDecimal getTemperaturaMediaFluido()
    {
        // Reads temperaturaMediaFluido as a BigDecimal, returning null when the child is absent so
        // callers can tell a missing value from a stored zero.
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURAMEDIAFLUIDO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
            
        }
    }
    
    @Override
    public XmlDecimal xgetTemperaturaMediaFluido()
    {
        // Returns the live XmlDecimal node, or null when absent; writing to it changes the
        // document directly.
        synchronized (monitor())
        {
            
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEMPERATURAMEDIAFLUIDO$8, 0);
            return target;
            
        }
    }
    
    @Override
    public void setTemperaturaMediaFluido(final BigDecimal temperaturaMediaFluido)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the decimal is written as the element text, so the child always
            // exists after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURAMEDIAFLUIDO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPERATURAMEDIAFLUIDO$8);
            }
            target.setBigDecimalValue(temperaturaMediaFluido);
            
        }
    }
    
    @Override
    public void xsetTemperaturaMediaFluido(final XmlDecimal temperaturaMediaFluido)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Copies the given XmlDecimal's value into the first temperaturaMediaFluido child,
            // appending that child first if there is none yet.
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEMPERATURAMEDIAFLUIDO$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TEMPERATURAMEDIAFLUIDO$8);
            }
            target.set(temperaturaMediaFluido);
            
        }
    }
    
    @Override
    public Risultati getRisultati()
    {
        // Returns the live risultati child, or null when it has not been written yet.
        synchronized (monitor())
        {
            
            check_orphaned();
            Risultati target = null;
            target = (Risultati)get_store().find_element_user(RISULTATI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
    @Override
    public void setRisultati(final Risultati risultati)
    {
        synchronized (monitor())
        {
            
            // Copies the given structure's content into the first risultati child, creating that
            // child first if the document has none.
            check_orphaned();
            Risultati target = null;
            target = (Risultati)get_store().find_element_user(RISULTATI$10, 0);
            if (target == null)
            {
                target = (Risultati)get_store().add_element_user(RISULTATI$10);
            }
            target.set(risultati);
            
        }
    }
    
    @Override
    public Risultati addNewRisultati()
    {
        // Appends a new empty risultati child even when one already exists; to fill in the
        // existing one, use getRisultati instead.
        synchronized (monitor())
        {
            
            check_orphaned();
            Risultati target = null;
            target = (Risultati)get_store().add_element_user(RISULTATI$10);
            return target;
            
        }
    }
    
    /**
     * Holds the fonteRendimento value as an integer whose allowed range comes from the SchemaType
     * passed in; no other logic is added on top of JavaIntHolderEx.
     */
    public static class FonteRendimentoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS.FonteRendimento
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * lets a subclass choose that flag and forwards it unchanged.
         */
        public FonteRendimentoImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FonteRendimentoImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Wraps a listaTubazioni element whose only managed children are repeated tubazione elements;
     * every index below counts tubazione children only, in document order, starting at 0.
     */
    public static class ListaTubazioniImpl extends XmlComplexContentImpl implements ListaTubazioni
    {
        
        private static final long serialVersionUID = 1L;
        
        private static final QName TUBAZIONE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tubazione");
        
        
        public ListaTubazioniImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a live view rather than a copy: nothing is read when it is created, and every
         * list call goes through the array methods below, so it always reflects the current
         * document and changes made through it land in the document.
         */
        @Override
        public List<Tubazione> getTubazioneList()
        {
            
            final class TubazioneList extends AbstractList<Tubazione>
            {
                @Override
                public Tubazione get(final int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                    // no tubazione exists at position i.
                    return ListaTubazioniImpl.this.getTubazioneArray(i);
                }
                
                @Override
                public Tubazione set(final int i, final Tubazione o)
                {
                    // Reads the element at i first, so an out-of-range index throws before
                    // anything is written, then copies o's content into that same element.
                    final Tubazione old = ListaTubazioniImpl.this.getTubazioneArray(i);
                    ListaTubazioniImpl.this.setTubazioneArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final Tubazione o)
                {
                    // Inserts a new empty tubazione at position i and then copies o into it.
                    // AbstractList.add(o) calls add(size(), o), so with two entries list.add(x)
                    // becomes add(2, x), which lands after the last tubazione.
                    ListaTubazioniImpl.this.insertNewTubazione(i).set(o);
                }
                
                @Override
                public Tubazione remove(final int i)
                {
                    // The element is fetched before removal, so an index with no tubazione throws
                    // IndexOutOfBoundsException and nothing is removed.
                    final Tubazione old = ListaTubazioniImpl.this.getTubazioneArray(i);
                    ListaTubazioniImpl.this.removeTubazione(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts tubazione children in the store on every call; nothing is cached, so
                    // the size follows changes made through any other accessor.
                    return ListaTubazioniImpl.this.sizeOfTubazioneArray();
                }
            }
            
            // The lock is held only while the view is created; each later list call takes the lock
            // separately through the delegated methods, so a sequence of list calls is not atomic
            // as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new TubazioneList();
            }
        }
        
        @Override
        public Tubazione[] getTubazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every tubazione child in document
                // order; the array is sized from that list, so it is a fixed snapshot of how many
                // children existed at the time of the call, though each element is a live node.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(TUBAZIONE$0, targetList);
                final Tubazione[] result = new Tubazione[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public Tubazione getTubazioneArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tubazione target = null;
                // Position i counts tubazione children from 0, so with three children i = 3 finds
                // nothing and the null result is turned into IndexOutOfBoundsException.
                target = (Tubazione)get_store().find_element_user(TUBAZIONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfTubazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only tubazione children; other kinds of child elements, if present, are
                // not included.
                return get_store().count_elements(TUBAZIONE$0);
            }
        }
        
        @Override
        public void setTubazioneArray(final Tubazione[] tubazioneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the tubazione children match the array in order, adding
                // or removing elements so that the count ends up equal to the array length.
                arraySetterHelper(tubazioneArray, TUBAZIONE$0);
            }
        }
        
        @Override
        public void setTubazioneArray(final int i, final Tubazione tubazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tubazione target = null;
                // Unlike the scalar setters, this never creates a child: i must already name an
                // existing tubazione, or IndexOutOfBoundsException is thrown.
                target = (Tubazione)get_store().find_element_user(TUBAZIONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tubazione);
            }
        }
        
        @Override
        public Tubazione insertNewTubazione(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tubazione target = null;
                // Inserts a new empty tubazione before the one now at position i; i equal to the
                // current count appends at the end, and a larger i fails with
                // IndexOutOfBoundsException.
                target = (Tubazione)get_store().insert_element_user(TUBAZIONE$0, i);
                return target;
            }
        }
        
        @Override
        public Tubazione addNewTubazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tubazione target = null;
                // Appends a new empty tubazione after the existing ones and returns it, ready to
                // be filled in.
                target = (Tubazione)get_store().add_element_user(TUBAZIONE$0);
                return target;
            }
        }
        
        @Override
        public void removeTubazione(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tubazione at position i, so every later tubazione moves down one
                // index.
                get_store().remove_element(TUBAZIONE$0, i);
            }
        }
        
        /**
         * Wraps one tubazione entry: tipo, trasmittanza, presenzaIsolamento and lunghezza are
         * scalar children, and temperatureUbicazione is a nested structure, each reached by its
         * own qualified name.
         */
        public static class TubazioneImpl extends XmlComplexContentImpl implements Tubazione
        {
            
            private static final long serialVersionUID = 1L;
            
            private static final QName TIPO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipo");
            private static final QName TRASMITTANZA$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmittanza");
            private static final QName PRESENZAISOLAMENTO$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "presenzaIsolamento");
            private static final QName LUNGHEZZA$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "lunghezza");
            private static final QName TEMPERATUREUBICAZIONE$8 = new QName(
                "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperatureUbicazione");
            
            
            public TubazioneImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            @Override
            public short getTipo()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first tipo child is read; if none exists, 0 is returned, which
                    // cannot be told apart from a stored 0 without checking xgetTipo() for null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getShortValue();
                    
                }
            }
            
            @Override
            public Tipo xgetTipo()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    Tipo target = null;
                    // Returns the live Tipo holder, backed by TipoImpl below, or null when no tipo
                    // child exists.
                    target = (Tipo)get_store().find_element_user(TIPO$0, 0);
                    return target;
                    
                }
            }
            
            @Override
            public void setTipo(final short tipo)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first tipo child or appends one, then writes the short value, so
                    // repeated calls overwrite that one child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$0);
                    }
                    target.setShortValue(tipo);
                    
                }
            }
            
            @Override
            public void xsetTipo(final Tipo tipo)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    Tipo target = null;
                    // Copies the holder's value into the tipo child, which is created here if it
                    // is missing.
                    target = (Tipo)get_store().find_element_user(TIPO$0, 0);
                    if (target == null)
                    {
                        target = (Tipo)get_store().add_element_user(TIPO$0);
                    }
                    target.set(tipo);
                    
                }
            }
            
            @Override
            public BigDecimal getTrasmittanza()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when trasmittanza is absent, otherwise its text parsed as a
                    // BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                    
                }
            }
            
            @Override
            public XmlDecimal xgetTrasmittanza()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the live XmlDecimal node or null; writing to it changes the document
                    // directly.
                    target = (XmlDecimal)get_store().find_element_user(TRASMITTANZA$2, 0);
                    return target;
                    
                }
            }
            
            @Override
            public void setTrasmittanza(final BigDecimal trasmittanza)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the decimal is written, so exactly one trasmittanza
                    // child is used however many times this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRASMITTANZA$2);
                    }
                    target.setBigDecimalValue(trasmittanza);
                    
                }
            }
            
            @Override
            public void xsetTrasmittanza(final XmlDecimal trasmittanza)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    XmlDecimal target = null;
                    // Copies the given XmlDecimal's value into the existing or newly appended
                    // trasmittanza child.
                    target = (XmlDecimal)get_store().find_element_user(TRASMITTANZA$2, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(TRASMITTANZA$2);
                    }
                    target.set(trasmittanza);
                    
                }
            }
            
            @Override
            public boolean getPresenzaIsolamento()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing presenzaIsolamento reads as false, the same as an explicit false;
                    // xgetPresenzaIsolamento() returning null is the only way to tell them apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENZAISOLAMENTO$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                    
                }
            }
            
            @Override
            public XmlBoolean xgetPresenzaIsolamento()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the live XmlBoolean node, or null when the child is absent.
                    target = (XmlBoolean)get_store().find_element_user(PRESENZAISOLAMENTO$4, 0);
                    return target;
                    
                }
            }
            
            @Override
            public void setPresenzaIsolamento(final boolean presenzaIsolamento)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first presenzaIsolamento child or appends one before writing the
                    // boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENZAISOLAMENTO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENZAISOLAMENTO$4);
                    }
                    target.setBooleanValue(presenzaIsolamento);
                    
                }
            }
            
            @Override
            public void xsetPresenzaIsolamento(final XmlBoolean presenzaIsolamento)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the given XmlBoolean's value into the first presenzaIsolamento child,
                    // creating it first if it is missing.
                    target = (XmlBoolean)get_store().find_element_user(PRESENZAISOLAMENTO$4, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(PRESENZAISOLAMENTO$4);
                    }
                    target.set(presenzaIsolamento);
                    
                }
            }
            
            @Override
            public BigDecimal getLunghezza()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when lunghezza is absent, otherwise its value as a BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUNGHEZZA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                    
                }
            }
            
            @Override
            public XmlDecimal xgetLunghezza()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the live XmlDecimal for lunghezza, or null when it is absent.
                    target = (XmlDecimal)get_store().find_element_user(LUNGHEZZA$6, 0);
                    return target;
                    
                }
            }
            
            @Override
            public void setLunghezza(final BigDecimal lunghezza)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the decimal is written into the first lunghezza child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUNGHEZZA$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUNGHEZZA$6);
                    }
                    target.setBigDecimalValue(lunghezza);
                    
                }
            }
            
            @Override
            public void xsetLunghezza(final XmlDecimal lunghezza)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    XmlDecimal target = null;
                    // Copies the given XmlDecimal's value into the lunghezza child, appending that
                    // child first if there is none.
                    target = (XmlDecimal)get_store().find_element_user(LUNGHEZZA$6, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(LUNGHEZZA$6);
                    }
                    target.set(lunghezza);
                    
                }
            }
            
            @Override
            public TypeValoriMensili getTemperatureUbicazione()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    TypeValoriMensili target = null;
                    // Returns the live TypeValoriMensili child, so edits through it go straight
                    // into this tubazione entry; null when the child is absent.
                    target = (TypeValoriMensili)get_store().find_element_user(TEMPERATUREUBICAZIONE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                    
                }
            }
            
            @Override
            public void setTemperatureUbicazione(final TypeValoriMensili temperatureUbicazione)
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    TypeValoriMensili target = null;
                    // Copies the given structure's whole content into the first
                    // temperatureUbicazione child, creating that child if needed.
                    target = (TypeValoriMensili)get_store().find_element_user(TEMPERATUREUBICAZIONE$8, 0);
                    if (target == null)
                    {
                        target = (TypeValoriMensili)get_store().add_element_user(TEMPERATUREUBICAZIONE$8);
                    }
                    target.set(temperatureUbicazione);
                    
                }
            }
            
            @Override
            public TypeValoriMensili addNewTemperatureUbicazione()
            {
                synchronized (monitor())
                {
                    
                    check_orphaned();
                    TypeValoriMensili target = null;
                    // Appends a new empty temperatureUbicazione without checking for one already
                    // there; a second one would be ignored by getTemperatureUbicazione, which
                    // reads only the first.
                    target = (TypeValoriMensili)get_store().add_element_user(TEMPERATUREUBICAZIONE$8);
                    return target;
                    
                }
            }
            
            /**
             * Holds the tipo value as an integer whose allowed range comes from the SchemaType
             * passed in; as with FonteRendimentoImpl, the public constructor passes false and the
             * protected one forwards the caller's flag.
             */
            public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Tipo
            {
                
                private static final long serialVersionUID = 1L;
                
                public TipoImpl(final SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TipoImpl(final SchemaType sType, final boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * Wraps the risultati element. The per-month entries and the annual entry both use
     * TypeRisultatiSottosistema, so one structure serves both kinds of result.
     */
    public static class RisultatiImpl extends XmlComplexContentImpl implements Risultati
    {
        
        private static final long serialVersionUID = 1L;
        
        private static final QName VALORIMENSILI$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
        private static final QName VALORIANNUALI$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
        
        
        public RisultatiImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public ValoriMensili getValoriMensili()
        {
            synchronized (monitor())
            {
                
                check_orphaned();
                ValoriMensili target = null;
                // Returns the live valoriMensili child, or null if it has not been written yet.
                target = (ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
                
            }
        }
        
        @Override
        public void setValoriMensili(final ValoriMensili valoriMensili)
        {
            synchronized (monitor())
            {
                
                check_orphaned();
                ValoriMensili target = null;
                // Copies the given monthly structure, with all its mese entries, into the first
                // valoriMensili child, appending that child first if needed.
                target = (ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                if (target == null)
                {
                    target = (ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                }
                target.set(valoriMensili);
                
            }
        }
        
        @Override
        public ValoriMensili addNewValoriMensili()
        {
            synchronized (monitor())
            {
                
                check_orphaned();
                ValoriMensili target = null;
                // Appends a new empty valoriMensili even when one exists; getValoriMensili keeps
                // returning the first.
                target = (ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                return target;
                
            }
        }
        
        @Override
        public TypeRisultatiSottosistema getValoriAnnuali()
        {
            synchronized (monitor())
            {
                
                check_orphaned();
                TypeRisultatiSottosistema target = null;
                // Returns the live valoriAnnuali child, or null when it is absent.
                target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
                
            }
        }
        
        @Override
        public void setValoriAnnuali(final TypeRisultatiSottosistema valoriAnnuali)
        {
            synchronized (monitor())
            {
                
                check_orphaned();
                TypeRisultatiSottosistema target = null;
                // Find-or-create, then the given structure's content is copied in, so later
                // changes to the argument are not seen here.
                target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                if (target == null)
                {
                    target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                }
                target.set(valoriAnnuali);
                
            }
        }
        
        @Override
        public TypeRisultatiSottosistema addNewValoriAnnuali()
        {
            synchronized (monitor())
            {
                
                check_orphaned();
                TypeRisultatiSottosistema target = null;
                // Appends unconditionally, like the other addNew methods; call it only when
                // valoriAnnuali is absent, or a second child appears that the getter never
                // returns.
                target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                return target;
                
            }
        }
        
        /**
         * Wraps the valoriMensili element, whose managed children are repeated mese entries
         * addressed by position in document order; the count is whatever the store holds, as
         * nothing here limits it.
         */
        public static class ValoriMensiliImpl extends XmlComplexContentImpl implements ValoriMensili
        {
            
            private static final long serialVersionUID = 1L;
            
            private static final QName MESE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
            
            
            public ValoriMensiliImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns a live list over the mese children that works the same way as
             * getTubazioneList: each call goes through the array methods below, so it tracks the
             * document and writes through to it.
             */
            @Override
            public List<TypeRisultatiSottosistema> getMeseList()
            {
                
                final class MeseList extends AbstractList<TypeRisultatiSottosistema>
                {
                    @Override
                    public TypeRisultatiSottosistema get(final int i)
                    {
                        return ValoriMensiliImpl.this.getMeseArray(i);
                    }
                    
                    @Override
                    public TypeRisultatiSottosistema set(final int i, final TypeRisultatiSottosistema o)
                    {
                        // The element at i is fetched first, so an index with no mese throws
                        // IndexOutOfBoundsException before anything is written; then o's content
                        // is copied into that element.
                        final TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                        ValoriMensiliImpl.this.setMeseArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final TypeRisultatiSottosistema o)
                    {
                        // Inserts a new empty mese at i and copies o into it; list.add(o) on a
                        // list of twelve becomes add(12, o) and appends a thirteenth entry.
                        ValoriMensiliImpl.this.insertNewMese(i).set(o);
                    }
                    
                    @Override
                    public TypeRisultatiSottosistema remove(final int i)
                    {
                        // Fetching before removing makes an out-of-range index throw
                        // IndexOutOfBoundsException with the document left unchanged.
                        final TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                        ValoriMensiliImpl.this.removeMese(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Re-counts the mese children on every call, so the size follows changes
                        // made through any accessor.
                        return ValoriMensiliImpl.this.sizeOfMeseArray();
                    }
                }
                
                // The lock covers only the creation of the view; each later list call locks again
                // through the method it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new MeseList();
                }
            }
            
            @Override
            public TypeRisultatiSottosistema[] getMeseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every mese child in document order into a fixed-length array; the
                    // array does not grow or shrink with later changes, but each element is a live
                    // node.
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(MESE$0, targetList);
                    final TypeRisultatiSottosistema[] result = new TypeRisultatiSottosistema[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            @Override
            public TypeRisultatiSottosistema getMeseArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Positions start at 0, so with twelve mese children only i from 0 to 11
                    // succeeds; any other i gets null from the store, which is turned into
                    // IndexOutOfBoundsException.
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfMeseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only mese children of this element.
                    return get_store().count_elements(MESE$0);
                }
            }
            
            @Override
            public void setMeseArray(final TypeRisultatiSottosistema[] meseArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the mese children match the array in order, adding or removing
                    // elements so that their count equals the array length.
                    arraySetterHelper(meseArray, MESE$0);
                }
            }
            
            @Override
            public void setMeseArray(final int i, final TypeRisultatiSottosistema mese)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Replaces the content of an existing mese only; unlike the scalar setters it
                    // never appends, and a missing index throws IndexOutOfBoundsException.
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(mese);
                }
            }
            
            @Override
            public TypeRisultatiSottosistema insertNewMese(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Inserts a new empty mese before position i; i equal to the current count
                    // appends, and a larger i fails with IndexOutOfBoundsException.
                    target = (TypeRisultatiSottosistema)get_store().insert_element_user(MESE$0, i);
                    return target;
                }
            }
            
            @Override
            public TypeRisultatiSottosistema addNewMese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Appends a new empty mese after the last one and returns it for filling in.
                    target = (TypeRisultatiSottosistema)get_store().add_element_user(MESE$0);
                    return target;
                }
            }
            
            @Override
            public void removeMese(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the mese at position i; every later entry moves down one index, so
                    // callers removing several in a loop should go from the highest index down.
                    get_store().remove_element(MESE$0, i);
                }
            }
        }
    }
}
