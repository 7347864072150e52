/*
 * Binds an XML document with one Address element to typed Java interfaces through Apache XMLBeans.
 * The outer AddressDocument holds the root and offers get, set and addNewAddress for its single
 * Address child. The nested Address interface carries the address fields. Street1 and City have no
 * isSet or unset methods in the shown code, while Street2, County, StateCode, ZipCode and Country
 * do, so only the latter can be tested for presence and removed. Country is read and written as a
 * CountryCodeType enumeration, and the other fields as strings. Both Factory classes resolve their
 * schema types from the same type system name.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models only the document root. The address data itself lives in the nested Address object that
 * the accessors below return.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * document Factory passes this handle to every call it makes, which ties parsed input to this
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addressc9f2doctype");

    /**
     * Returns the Address child. XMLBeans yields null when the document has no such element, as in
     * a fresh Factory.newInstance() result.
     */
    gov.brivonia.apply.forms.sf424V10.AddressDocument.Address getAddress();

    /**
     * Replaces the Address child's content with that of the given object, creating the child if it
     * is missing.
     */
    void setAddress(gov.brivonia.apply.forms.sf424V10.AddressDocument.Address address);

    /**
     * Creates an empty Address child and returns it. A new document is usually built by calling
     * this first and then setting fields on the result, since a fresh document holds no Address to
     * populate.
     */
    gov.brivonia.apply.forms.sf424V10.AddressDocument.Address addNewAddress();

    /**
     * Holds the address fields inside the document. Each field comes in two forms: a string or
     * enum getter and setter, and an x-prefixed pair that works with the XML value type and so can
     * be validated.
     */
    public interface Address extends XmlObject
    {
        /**
         * Uses its own handle from the same type system as the document, so an Address created by
         * its Factory is typed as the element's content, not as a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("address91b2elemtype");

        /**
         * Street1 has no presence test in the shown code, so callers learn that it is missing only
         * when this returns null.
         */
        java.lang.String getStreet1();

        /**
         * The returned StringMin1Max55Type object can be validated on its own to check Street1
         * before the whole document is submitted.
         */
        StringMin1Max55Type xgetStreet1();

        /**
         * Writes the text without checking it against StringMin1Max55Type. A later validate()
         * reports a breach.
         */
        void setStreet1(java.lang.String street1);

        /**
         * Copies the value from an XML object of the matching type, which avoids converting it to
         * a string and back.
         */
        void xsetStreet1(StringMin1Max55Type street1);

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        StringMin1Max55Type xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(StringMin1Max55Type street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        StringMin1Max35Type xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(StringMin1Max35Type city);

        /**
         * Gets the "County" element
         */
        java.lang.String getCounty();

        /**
         * Gets (as xml) the "County" element
         */
        StringMin1Max30Type xgetCounty();

        /**
         * True if has "County" element
         */
        boolean isSetCounty();

        /**
         * Sets the "County" element
         */
        void setCounty(java.lang.String county);

        /**
         * Sets (as xml) the "County" element
         */
        void xsetCounty(StringMin1Max30Type county);

        /**
         * Unsets the "County" element
         */
        void unsetCounty();

        /**
         * Gets the "StateCode" element
         */
        java.lang.String getStateCode();

        /**
         * Gets (as xml) the "StateCode" element
         */
        StringMin1Max2Type xgetStateCode();

        /**
         * True if has "StateCode" element
         */
        boolean isSetStateCode();

        /**
         * Sets the "StateCode" element
         */
        void setStateCode(java.lang.String stateCode);

        /**
         * Sets (as xml) the "StateCode" element
         */
        void xsetStateCode(StringMin1Max2Type stateCode);

        /**
         * Unsets the "StateCode" element
         */
        void unsetStateCode();

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        StringMin1Max15Type xgetZipCode();

        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(StringMin1Max15Type zipCode);

        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();

        /**
         * Gets the "Country" element
         */
        CountryCodeType.Enum getCountry();

        /**
         * Gets (as xml) the "Country" element
         */
        CountryCodeType xgetCountry();

        /**
         * True if has "Country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "Country" element
         */
        void setCountry(CountryCodeType.Enum country);

        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(CountryCodeType country);

        /**
         * Unsets the "Country" element
         */
        void unsetCountry();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone empty Address. This Factory has only newInstance, so XML text
             * can be parsed only as a whole AddressDocument.
             */
            public
            static gov.brivonia.apply.forms.sf424V10.AddressDocument.Address
            newInstance()
            {
                // Null options mean the loader uses its defaults. The cast holds because the
                // loader builds an object of Address.type.
                return (gov.brivonia.apply.forms.sf424V10.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.AddressDocument.Address.type, null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions controlling creation.
             */
            public
            static gov.brivonia.apply.forms.sf424V10.AddressDocument.Address
            newInstance(
                final XmlOptions xmlOptions)
            {
                return (gov.brivonia.apply.forms.sf424V10.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.AddressDocument.Address.type, xmlOptions);
            }

            private
            Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no Address child yet. Call addNewAddress before setting
         * any field.
         */
        public
        static AddressDocument
        newInstance()
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
        }

        /**
         * Like newInstance(), but passes the given XmlOptions to the context type loader.
         */
        public
        static AddressDocument
        newInstance(
            final XmlOptions xmlOptions)
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as an AddressDocument. XmlException covers malformed XML and a root
         * element that does not fit the type. Parsing alone does not check field lengths or codes,
         * so call validate() for that.
         */
        public
        static AddressDocument
        parse(
            final java.lang.String text)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(text, AddressDocument.type, null);
        }

        /**
         * Parses text with XmlOptions; null options behave like the one-argument form.
         */
        public
        static AddressDocument
        parse(
            final java.lang.String text,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(text, AddressDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk and parses it. I/O failures raise IOException, and XML problems
         * raise XmlException.
         */
        public
        static AddressDocument
        parse(
            final java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
        }

        public
        static AddressDocument
        parse(
            final java.io.File file,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL's resource, so connection failures also surface as IOException.
         */
        public
        static AddressDocument
        parse(
            final java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, null);
        }

        public
        static AddressDocument
        parse(
            final java.net.URL url,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, xmlOptions);
        }

        /**
         * Raw bytes let the parser decide the character encoding from the document itself.
         */
        public
        static AddressDocument
        parse(
            final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDocument.type, null);
        }

        public
        static AddressDocument
        parse(
            final java.io.InputStream inputStream,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDocument.type, xmlOptions);
        }

        /**
         * The Reader delivers decoded characters, so the encoding is whatever the caller chose
         * when creating it.
         */
        public
        static AddressDocument
        parse(
            final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, null);
        }

        public
        static AddressDocument
        parse(
            final java.io.Reader reader,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public
        static AddressDocument
        parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDocument.type, null);
        }

        public
        static AddressDocument
        parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDocument.type, xmlOptions);
        }

        /**
         * Loads from an in-memory DOM node rather than from serialized text.
         */
        public
        static AddressDocument
        parse(
            final org.w3c.dom.Node node)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
        }

        public
        static AddressDocument
        parse(
            final org.w3c.dom.Node node,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, xmlOptions);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose failures come as XMLStreamException.
         */
        public
        static AddressDocument
        parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDocument.type, null);
        }

        public
        static AddressDocument
        parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against AddressDocument.type as the caller
         * reads them. No document object is built.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDocument.type, null);
        }

        /**
         * Same wrapping, with XmlOptions passed through to the validator.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDocument.type, xmlOptions);
        }

        private
        Factory()
        {
        } // No instance of this class allowed

    }

}
