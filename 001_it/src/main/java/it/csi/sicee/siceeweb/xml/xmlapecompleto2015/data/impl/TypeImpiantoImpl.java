/*
 * Maps an installation element: a short-coded type, a description that can be tested for and
 * removed, an installation year, a string code, a container of repeated short-coded entries
 * (vettoriEnergeticiUtilizzati) and a decimal power value. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or writes the XMLBeans store by qualified name, always on the first
 * matching child. Primitive getters return 0 and object getters return null when a child is
 * missing, and setters create the child on first write. Nested holder classes back the restricted
 * value types, and VettoriEnergeticiUtilizzatiImpl offers two live list views over the same
 * vettore children: one of boxed shorts and one of typed nodes.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto;
import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeImpianto schema type.
 */
public class TypeImpiantoImpl extends XmlComplexContentImpl implements TypeImpianto
{
    private static final long serialVersionUID = 1L;

    public TypeImpiantoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six element names share the data namespace, and lookups match on both namespace and
     * local name.
     */
    private static final QName TIPOIMPIANTO$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoImpianto");
    private static final QName DESCRIZIONEIMPIANTO$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizioneImpianto");
    private static final QName ANNOINSTALLAZIONE$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "annoInstallazione");
    private static final QName CODICECATASTOREGIONALEIMPIANTITERMICI$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "codiceCatastoRegionaleImpiantiTermici");
    private static final QName VETTORIENERGETICIUTILIZZATI$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "vettoriEnergeticiUtilizzati");
    private static final QName POTENZANOMINALE$10 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "potenzaNominale");

    /**
     * A missing tipoImpianto yields 0, which is indistinguishable from a stored 0;
     * xgetTipoImpianto() returns null in that case.
     */
    public short getTipoImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the live restricted-type node, so changes through it edit the document, or null when
     * the element is absent.
     */
    public TypeImpianto.TipoImpianto xgetTipoImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.TipoImpianto target = null;
            target = (TypeImpianto.TipoImpianto)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add: the first call appends tipoImpianto, and later calls overwrite the same node,
     * never creating a second.
     */
    public void setTipoImpianto(short tipoImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOIMPIANTO$0);
            }
            target.setShortValue(tipoImpianto);
        }
    }

    public void xsetTipoImpianto(TypeImpianto.TipoImpianto tipoImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.TipoImpianto target = null;
            target = (TypeImpianto.TipoImpianto)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            if (target == null)
            {
                target = (TypeImpianto.TipoImpianto)get_store().add_element_user(TIPOIMPIANTO$0);
            }
            target.set(tipoImpianto);
        }
    }

    /**
     * Null means the description element is absent, while an empty element gives an empty string.
     */
    public String getDescrizioneImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONEIMPIANTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescrizioneImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONEIMPIANTO$2, 0);
            return target;
        }
    }

    /**
     * Counts descrizioneImpianto children, so an empty-string description counts as set and a
     * removed one does not.
     */
    public boolean isSetDescrizioneImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIZIONEIMPIANTO$2) != 0;
        }
    }

    public void setDescrizioneImpianto(String descrizioneImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONEIMPIANTO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONEIMPIANTO$2);
            }
            target.setStringValue(descrizioneImpianto);
        }
    }

    public void xsetDescrizioneImpianto(XmlString descrizioneImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONEIMPIANTO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONEIMPIANTO$2);
            }
            target.set(descrizioneImpianto);
        }
    }

    /**
     * Removes the first descrizioneImpianto only; isSetDescrizioneImpianto() is false afterwards
     * unless a duplicate was present.
     */
    public void unsetDescrizioneImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIZIONEIMPIANTO$2, 0);
        }
    }

    /**
     * Reads the year as an int, and a missing element gives 0. For example, a document with no
     * annoInstallazione reads as year 0.
     */
    public int getAnnoInstallazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOINSTALLAZIONE$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed TypeAnno node, or null, which is the way to tell a missing year from the 0
     * of getAnnoInstallazione().
     */
    public TypeAnno xgetAnnoInstallazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAnno target = null;
            target = (TypeAnno)get_store().find_element_user(ANNOINSTALLAZIONE$4, 0);
            return target;
        }
    }

    /**
     * Writes with setIntValue into the first annoInstallazione, appending the element on first
     * use.
     */
    public void setAnnoInstallazione(int annoInstallazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOINSTALLAZIONE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNOINSTALLAZIONE$4);
            }
            target.setIntValue(annoInstallazione);
        }
    }

    public void xsetAnnoInstallazione(TypeAnno annoInstallazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAnno target = null;
            target = (TypeAnno)get_store().find_element_user(ANNOINSTALLAZIONE$4, 0);
            if (target == null)
            {
                target = (TypeAnno)get_store().add_element_user(ANNOINSTALLAZIONE$4);
            }
            target.set(annoInstallazione);
        }
    }

    /**
     * Returns the code as a plain String, or null when the element is missing.
     */
    public String getCodiceCatastoRegionaleImpiantiTermici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICECATASTOREGIONALEIMPIANTITERMICI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node typed as the nested restricted string type, backed by
     * CodiceCatastoRegionaleImpiantiTermiciImpl, or null when it is absent.
     */
    public TypeImpianto.CodiceCatastoRegionaleImpiantiTermici xgetCodiceCatastoRegionaleImpiantiTermici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.CodiceCatastoRegionaleImpiantiTermici target = null;
            target = (TypeImpianto.CodiceCatastoRegionaleImpiantiTermici)get_store().find_element_user(CODICECATASTOREGIONALEIMPIANTITERMICI$6, 0);
            return target;
        }
    }

    public void setCodiceCatastoRegionaleImpiantiTermici(String codiceCatastoRegionaleImpiantiTermici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICECATASTOREGIONALEIMPIANTITERMICI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICECATASTOREGIONALEIMPIANTITERMICI$6);
            }
            target.setStringValue(codiceCatastoRegionaleImpiantiTermici);
        }
    }

    /**
     * Copies the given node's value into the first matching child; the argument itself stays
     * outside the tree.
     */
    public void xsetCodiceCatastoRegionaleImpiantiTermici(TypeImpianto.CodiceCatastoRegionaleImpiantiTermici codiceCatastoRegionaleImpiantiTermici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.CodiceCatastoRegionaleImpiantiTermici target = null;
            target = (TypeImpianto.CodiceCatastoRegionaleImpiantiTermici)get_store().find_element_user(CODICECATASTOREGIONALEIMPIANTITERMICI$6, 0);
            if (target == null)
            {
                target = (TypeImpianto.CodiceCatastoRegionaleImpiantiTermici)get_store().add_element_user(CODICECATASTOREGIONALEIMPIANTITERMICI$6);
            }
            target.set(codiceCatastoRegionaleImpiantiTermici);
        }
    }

    /**
     * Returns the live container, so entries added through it land in this document. Null when
     * absent; use addNewVettoriEnergeticiUtilizzati() to create it.
     */
    public TypeImpianto.VettoriEnergeticiUtilizzati getVettoriEnergeticiUtilizzati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.VettoriEnergeticiUtilizzati target = null;
            target = (TypeImpianto.VettoriEnergeticiUtilizzati)get_store().find_element_user(VETTORIENERGETICIUTILIZZATI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the whole content of the argument, including its vettore children, into the existing
     * or newly appended container.
     */
    public void setVettoriEnergeticiUtilizzati(TypeImpianto.VettoriEnergeticiUtilizzati vettoriEnergeticiUtilizzati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.VettoriEnergeticiUtilizzati target = null;
            target = (TypeImpianto.VettoriEnergeticiUtilizzati)get_store().find_element_user(VETTORIENERGETICIUTILIZZATI$8, 0);
            if (target == null)
            {
                target = (TypeImpianto.VettoriEnergeticiUtilizzati)get_store().add_element_user(VETTORIENERGETICIUTILIZZATI$8);
            }
            target.set(vettoriEnergeticiUtilizzati);
        }
    }

    /**
     * Appends unconditionally: a second call leaves two containers, and
     * getVettoriEnergeticiUtilizzati() still returns the first.
     */
    public TypeImpianto.VettoriEnergeticiUtilizzati addNewVettoriEnergeticiUtilizzati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.VettoriEnergeticiUtilizzati target = null;
            target = (TypeImpianto.VettoriEnergeticiUtilizzati)get_store().add_element_user(VETTORIENERGETICIUTILIZZATI$8);
            return target;
        }
    }

    /**
     * Returns the power as BigDecimal, or null when potenzaNominale is missing, so absence is
     * visible without the typed getter.
     */
    public BigDecimal getPotenzaNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POTENZANOMINALE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed node, backed by PotenzaNominaleImpl, or null when the element is absent.
     */
    public TypeImpianto.PotenzaNominale xgetPotenzaNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.PotenzaNominale target = null;
            target = (TypeImpianto.PotenzaNominale)get_store().find_element_user(POTENZANOMINALE$10, 0);
            return target;
        }
    }

    public void setPotenzaNominale(BigDecimal potenzaNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POTENZANOMINALE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POTENZANOMINALE$10);
            }
            target.setBigDecimalValue(potenzaNominale);
        }
    }

    public void xsetPotenzaNominale(TypeImpianto.PotenzaNominale potenzaNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeImpianto.PotenzaNominale target = null;
            target = (TypeImpianto.PotenzaNominale)get_store().find_element_user(POTENZANOMINALE$10, 0);
            if (target == null)
            {
                target = (TypeImpianto.PotenzaNominale)get_store().add_element_user(POTENZANOMINALE$10);
            }
            target.set(potenzaNominale);
        }
    }

    /**
     * Integer holder for the tipoImpianto value type. The public constructor passes false to
     * JavaIntHolderEx, and the protected one lets subclasses pass the flag.
     */
    public static class TipoImpiantoImpl extends JavaIntHolderEx implements TypeImpianto.TipoImpianto
    {
        private static final long serialVersionUID = 1L;

        public TipoImpiantoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TipoImpiantoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for the code's value type, built on JavaStringHolderEx with the same
     * constructor pair.
     */
    public static class CodiceCatastoRegionaleImpiantiTermiciImpl extends JavaStringHolderEx implements TypeImpianto.CodiceCatastoRegionaleImpiantiTermici
    {
        private static final long serialVersionUID = 1L;

        public CodiceCatastoRegionaleImpiantiTermiciImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodiceCatastoRegionaleImpiantiTermiciImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Container of repeating vettore children, each holding a short. Primitive access
     * (short/Short) and typed access (Vettore) reach the same nodes, so a change made through one
     * is seen by the other.
     */
    public static class VettoriEnergeticiUtilizzatiImpl extends XmlComplexContentImpl implements TypeImpianto.VettoriEnergeticiUtilizzati
    {
        private static final long serialVersionUID = 1L;

        public VettoriEnergeticiUtilizzatiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single element name shared by every vettore accessor; count, find, insert and remove
         * all key on it.
         */
        private static final QName VETTORE$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "vettore");

        /**
         * Live List<Short> view whose operations call the indexed methods below, each under its
         * own lock. set and add unbox their argument, so passing null throws NullPointerException
         * before any node is written.
         */
        public List<Short> getVettoreList()
        {
            final class VettoreList extends AbstractList<Short>
            {
                public Short get(int i)
                    { return VettoriEnergeticiUtilizzatiImpl.this.getVettoreArray(i); }

                /**
                 * Returns the previous value read before overwriting. For example, with values [3,
                 * 5], set(1, 7) returns 5 and leaves [3, 7].
                 */
                public Short set(int i, Short o)
                {
                    Short old = VettoriEnergeticiUtilizzatiImpl.this.getVettoreArray(i);
                    VettoriEnergeticiUtilizzatiImpl.this.setVettoreArray(i, o);
                    return old;
                }

                /**
                 * Inserts at i through insertVettore, shifting later entries. For example, [3, 7]
                 * with add(0, 1) becomes [1, 3, 7].
                 */
                public void add(int i, Short o)
                    { VettoriEnergeticiUtilizzatiImpl.this.insertVettore(i, o); }

                public Short remove(int i)
                {
                    Short old = VettoriEnergeticiUtilizzatiImpl.this.getVettoreArray(i);
                    VettoriEnergeticiUtilizzatiImpl.this.removeVettore(i);
                    return old;
                }

                public int size()
                    { return VettoriEnergeticiUtilizzatiImpl.this.sizeOfVettoreArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new VettoreList();
            }
        }

        /**
         * Returns a snapshot of plain short values, converting each node with getShortValue.
         * Unlike xgetVettoreArray(), later edits to the returned array do not change the document.
         */
        public short[] getVettoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto.VettoriEnergeticiUtilizzati.Vettore> targetList = new ArrayList<TypeImpianto.VettoriEnergeticiUtilizzati.Vettore>();
                get_store().find_all_element_users(VETTORE$0, targetList);
                short[] result = new short[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getShortValue();
                return result;
            }
        }

        /**
         * A null from the store means i is outside 0..count-1 and becomes
         * IndexOutOfBoundsException.
         */
        public short getVettoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VETTORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getShortValue();
            }
        }

        /**
         * Typed live view over the same vettore children. Its remove and size are shared with the
         * short view, so both views report the same count.
         */
        public List<TypeImpianto.VettoriEnergeticiUtilizzati.Vettore> xgetVettoreList()
        {
            final class VettoreList extends AbstractList<TypeImpianto.VettoriEnergeticiUtilizzati.Vettore>
            {
                public TypeImpianto.VettoriEnergeticiUtilizzati.Vettore get(int i)
                    { return VettoriEnergeticiUtilizzatiImpl.this.xgetVettoreArray(i); }

                public TypeImpianto.VettoriEnergeticiUtilizzati.Vettore set(int i, TypeImpianto.VettoriEnergeticiUtilizzati.Vettore o)
                {
                    TypeImpianto.VettoriEnergeticiUtilizzati.Vettore old = VettoriEnergeticiUtilizzatiImpl.this.xgetVettoreArray(i);
                    VettoriEnergeticiUtilizzatiImpl.this.xsetVettoreArray(i, o);
                    return old;
                }

                /**
                 * insertNewVettore(i) creates an empty node at i, and set(o) copies o's value into
                 * it; o itself is never put in the tree.
                 */
                public void add(int i, TypeImpianto.VettoriEnergeticiUtilizzati.Vettore o)
                    { VettoriEnergeticiUtilizzatiImpl.this.insertNewVettore(i).set(o); }

                public TypeImpianto.VettoriEnergeticiUtilizzati.Vettore remove(int i)
                {
                    TypeImpianto.VettoriEnergeticiUtilizzati.Vettore old = VettoriEnergeticiUtilizzatiImpl.this.xgetVettoreArray(i);
                    VettoriEnergeticiUtilizzatiImpl.this.removeVettore(i);
                    return old;
                }

                public int size()
                    { return VettoriEnergeticiUtilizzatiImpl.this.sizeOfVettoreArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new VettoreList();
            }
        }

        /**
         * Returns an array of the live nodes: its length is fixed when it is built, but setting a
         * value on an entry edits the document.
         */
        public TypeImpianto.VettoriEnergeticiUtilizzati.Vettore[] xgetVettoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto.VettoriEnergeticiUtilizzati.Vettore> targetList = new ArrayList<TypeImpianto.VettoriEnergeticiUtilizzati.Vettore>();
                get_store().find_all_element_users(VETTORE$0, targetList);
                TypeImpianto.VettoriEnergeticiUtilizzati.Vettore[] result = new TypeImpianto.VettoriEnergeticiUtilizzati.Vettore[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same bounds rule as getVettoreArray(int): an index with no element throws
         * IndexOutOfBoundsException.
         */
        public TypeImpianto.VettoriEnergeticiUtilizzati.Vettore xgetVettoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto.VettoriEnergeticiUtilizzati.Vettore target = null;
                target = (TypeImpianto.VettoriEnergeticiUtilizzati.Vettore)get_store().find_element_user(VETTORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TypeImpianto.VettoriEnergeticiUtilizzati.Vettore)target;
            }
        }

        public int sizeOfVettoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VETTORE$0);
            }
        }

        /**
         * arraySetterHelper replaces all vettore children with the given values, so afterwards the
         * count equals the array length.
         */
        public void setVettoreArray(short[] vettoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vettoreArray, VETTORE$0);
            }
        }

        /**
         * Only overwrites an existing entry and never appends. Use addVettore or insertVettore to
         * add one.
         */
        public void setVettoreArray(int i, short vettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VETTORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setShortValue(vettore);
            }
        }

        /**
         * Typed counterpart of setVettoreArray(short[]): it rewrites the whole vettore sequence
         * from the given nodes' values.
         */
        public void xsetVettoreArray(TypeImpianto.VettoriEnergeticiUtilizzati.Vettore[]vettoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vettoreArray, VETTORE$0);
            }
        }

        public void xsetVettoreArray(int i, TypeImpianto.VettoriEnergeticiUtilizzati.Vettore vettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto.VettoriEnergeticiUtilizzati.Vettore target = null;
                target = (TypeImpianto.VettoriEnergeticiUtilizzati.Vettore)get_store().find_element_user(VETTORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vettore);
            }
        }

        /**
         * Creates the node at i and assigns its value inside the same lock, so other threads using
         * this monitor never see the new entry empty.
         */
        public void insertVettore(int i, short vettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VETTORE$0, i);
                target.setShortValue(vettore);
            }
        }

        /**
         * Appends at the end and then sets the value. For example, [1, 3, 7] with addVettore(9)
         * becomes [1, 3, 7, 9].
         */
        public void addVettore(short vettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(VETTORE$0);
                target.setShortValue(vettore);
            }
        }

        /**
         * Returns an empty node at position i that the caller must fill; the list view's typed add
         * relies on this.
         */
        public TypeImpianto.VettoriEnergeticiUtilizzati.Vettore insertNewVettore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto.VettoriEnergeticiUtilizzati.Vettore target = null;
                target = (TypeImpianto.VettoriEnergeticiUtilizzati.Vettore)get_store().insert_element_user(VETTORE$0, i);
                return target;
            }
        }

        public TypeImpianto.VettoriEnergeticiUtilizzati.Vettore addNewVettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto.VettoriEnergeticiUtilizzati.Vettore target = null;
                target = (TypeImpianto.VettoriEnergeticiUtilizzati.Vettore)get_store().add_element_user(VETTORE$0);
                return target;
            }
        }

        /**
         * Later entries shift down by one, so removing by increasing index in a loop skips
         * elements.
         */
        public void removeVettore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VETTORE$0, i);
            }
        }

        /**
         * Integer holder for each vettore value. The public constructor passes false to
         * JavaIntHolderEx, and the protected one forwards the flag.
         */
        public static class VettoreImpl extends JavaIntHolderEx implements TypeImpianto.VettoriEnergeticiUtilizzati.Vettore
        {
            private static final long serialVersionUID = 1L;

            public VettoreImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected VettoreImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * Decimal holder for the potenzaNominale value type through JavaDecimalHolderEx, with the same
     * public and protected constructor pair as the other holders.
     */
    public static class PotenzaNominaleImpl extends JavaDecimalHolderEx implements TypeImpianto.PotenzaNominale
    {
        private static final long serialVersionUID = 1L;

        public PotenzaNominaleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PotenzaNominaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
