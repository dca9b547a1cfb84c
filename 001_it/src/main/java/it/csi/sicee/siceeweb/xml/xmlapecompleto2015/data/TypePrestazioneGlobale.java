/*
 * Binds a schema complex type with three child elements: PrestazioneEnergeticaFabbricato with
 * Inverno and Estate values, PrestazioneEnergeticaGlobale with the EdificioEnergiaQuasiZero flag
 * and a classification, and Riferimenti with ClassificazioneNuovi and ClassificazioneEsistenti.
 * The outer interface gives each child get, set and addNew accessors. Each child is a nested
 * interface with its own type constant and a Factory that only creates empty instances. The outer
 * Factory adds parsing from text, files, URLs, streams, readers, StAX, DOM and XMLInputStream, all
 * resolved against the outer type constant. Every type constant here, and the one in
 * TypePrestazioneFabbricato, names the same type system, so all of them resolve within one loaded
 * system.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject rather than a simple type, so its content is the child elements below.
 * For the same reason its Factory has no newValue, unlike TypePrestazioneFabbricato.Factory.
 */
public interface TypePrestazioneGlobale
    extends XmlObject
{

    /**
     * Uses the same type system name as TypePrestazioneFabbricato and the nested interfaces below,
     * so every handle in this file resolves within one loaded type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeprestazioneglobale57b2type");

    /**
     * Returns the PrestazioneEnergeticaFabbricato child as an XmlBeans object that views this
     * document, so changes made through it show up in this document.
     */
    public abstract PrestazioneEnergeticaFabbricato getPrestazioneEnergeticaFabbricato();

    /**
     * Sets the child from a value of the nested type, built with its Factory.newInstance or taken
     * from another document.
     */
    public abstract void setPrestazioneEnergeticaFabbricato(PrestazioneEnergeticaFabbricato prestazioneenergeticafabbricato);

    /**
     * Creates a new empty child element and returns it, so its fields are filled through the
     * returned object; this is the usual way to start the child when building a document.
     */
    public abstract PrestazioneEnergeticaFabbricato addNewPrestazioneEnergeticaFabbricato();

    /**
     * Gives the PrestazioneEnergeticaGlobale child, with the same get, set and addNew pattern as
     * the child above.
     */
    public abstract PrestazioneEnergeticaGlobale getPrestazioneEnergeticaGlobale();

    public abstract void setPrestazioneEnergeticaGlobale(PrestazioneEnergeticaGlobale prestazioneenergeticaglobale);

    public abstract PrestazioneEnergeticaGlobale addNewPrestazioneEnergeticaGlobale();

    /**
     * Gives the Riferimenti child, again with the get, set and addNew pattern.
     */
    public abstract Riferimenti getRiferimenti();

    public abstract void setRiferimenti(Riferimenti riferimenti);

    public abstract Riferimenti addNewRiferimenti();

    /**
     * Its parsing overloads mirror TypePrestazioneFabbricato.Factory and differ only in the type
     * they resolve against and cast to.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance with no children; add them through the addNew accessors before
         * writing it out.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale newInstance()
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale newInstance(XmlOptions xmloptions)
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        /**
         * Binds text as TypePrestazioneGlobale. Parsing does not check which children are present,
         * so call validate() on the result for that.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(String s)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(s, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(s, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader forms declare IOException for read failures on top of
         * XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(File file)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(URL url)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(url, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(url, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(inputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(inputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(Reader reader)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(reader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(reader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(Node node)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose errors use that package's XMLStreamException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale)XmlBeans.getContextTypeLoader().parse(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        /**
         * Instead of building an object, it returns a wrapper over the given stream that checks
         * events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.type, xmloptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Its Factory offers only newInstance and no parsing, so instances normally come from
     * addNewRiferimenti or getRiferimenti on the outer object.
     */
    public static interface Riferimenti
        extends XmlObject
    {

        /**
         * Resolved the same way as the outer type constant, from its own handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.Riferimenti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("riferimentia59celemtype");

        /**
         * ClassificazioneNuovi has get, set and addNew but no isSet or unset, unlike
         * ClassificazioneEsistenti below.
         */
        public abstract TypeClasseEnergetica getClassificazioneNuovi();

        public abstract void setClassificazioneNuovi(TypeClasseEnergetica typeclasseenergetica);

        public abstract TypeClasseEnergetica addNewClassificazioneNuovi();

        public abstract TypeClasseEnergetica getClassificazioneEsistenti();

        /**
         * Only ClassificazioneEsistenti in this interface has an isSet and unset pair, which
         * XmlBeans provides for an optional element. Test this method before reading the element,
         * since it may be absent.
         */
        public abstract boolean isSetClassificazioneEsistenti();

        public abstract void setClassificazioneEsistenti(TypeClasseEnergetica typeclasseenergetica);

        public abstract TypeClasseEnergetica addNewClassificazioneEsistenti();

        /**
         * Removes the element entirely; after that, isSetClassificazioneEsistenti reports false.
         */
        public abstract void unsetClassificazioneEsistenti();

        /**
         * Creates empty detached instances; to place one in a document, pass it to setRiferimenti
         * on the outer object.
         */
        public static final class Factory
        {

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.Riferimenti newInstance()
            {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.Riferimenti)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.Riferimenti.type, null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.Riferimenti newInstance(XmlOptions xmloptions)
            {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.Riferimenti)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.Riferimenti.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Nested type for the PrestazioneEnergeticaGlobale child, pairing a boolean flag with a
     * TypeClasseEnergetica classification.
     */
    public static interface PrestazioneEnergeticaGlobale
        extends XmlObject
    {

        /**
         * Resolved from its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaGlobale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("prestazioneenergeticaglobalebe6felemtype");

        /**
         * Reads the xs:boolean content as a Java boolean. The lexical forms true and 1 give true;
         * false and 0 give false.
         */
        public abstract boolean getEdificioEnergiaQuasiZero();

        /**
         * Returns the XmlBoolean object itself, which keeps the lexical form and can be validated,
         * whereas the plain getter yields only the primitive.
         */
        public abstract XmlBoolean xgetEdificioEnergiaQuasiZero();

        public abstract void setEdificioEnergiaQuasiZero(boolean flag);

        /**
         * Takes an XmlBoolean, so a typed value from another document can be assigned as it is.
         */
        public abstract void xsetEdificioEnergiaQuasiZero(XmlBoolean xmlboolean);

        /**
         * The classification uses TypeClasseEnergetica, the same type as both classifications in
         * Riferimenti.
         */
        public abstract TypeClasseEnergetica getClassificazione();

        public abstract void setClassificazione(TypeClasseEnergetica typeclasseenergetica);

        public abstract TypeClasseEnergetica addNewClassificazione();

        public static final class Factory
        {

            /**
             * Creates an empty instance; to attach it, pass it to setPrestazioneEnergeticaGlobale
             * on the outer object.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaGlobale newInstance()
            {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaGlobale)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaGlobale.type, null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaGlobale newInstance(XmlOptions xmloptions)
            {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaGlobale)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaGlobale.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Nested type holding two values, Inverno and Estate, both of TypePrestazioneFabbricato. Each
     * is exposed as a primitive short and as the typed XML object.
     */
    public static interface PrestazioneEnergeticaFabbricato
        extends XmlObject
    {

        /**
         * Resolved from its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("prestazioneenergeticafabbricato7d0aelemtype");

        /**
         * Returns a short because the unsignedByte range 0 to 255 exceeds Java's byte. For
         * example, a stored 180 comes back as 180, which a byte would read as -76.
         */
        public abstract short getInverno();

        /**
         * The typed form lets the caller validate the value against TypePrestazioneFabbricato or
         * read its lexical text.
         */
        public abstract TypePrestazioneFabbricato xgetInverno();

        /**
         * The parameter allows any short from -32768 to 32767, which is wider than the schema's
         * range, so check the result with validate() after setting.
         */
        public abstract void setInverno(short inverno);

        /**
         * Assigns a TypePrestazioneFabbricato value directly, for example one built with
         * TypePrestazioneFabbricato.Factory.newValue.
         */
        public abstract void xsetInverno(TypePrestazioneFabbricato typeprestazionefabbricato);

        /**
         * Estate follows the same pair of plain and typed forms as Inverno, backed by the same
         * TypePrestazioneFabbricato type.
         */
        public abstract short getEstate();

        public abstract TypePrestazioneFabbricato xgetEstate();

        /**
         * As with setInverno, the short parameter is wider than the schema range, so values above
         * 255 or below 0 are caught only by validation.
         */
        public abstract void setEstate(short estate);

        public abstract void xsetEstate(TypePrestazioneFabbricato typeprestazionefabbricato);

        public static final class Factory
        {

            /**
             * Creates an empty instance; to attach it, pass it to
             * setPrestazioneEnergeticaFabbricato on the outer object.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato newInstance()
            {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato.type, null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato newInstance(XmlOptions xmloptions)
            {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato.type, xmloptions);
            }

            /**
             * Private so that this Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
