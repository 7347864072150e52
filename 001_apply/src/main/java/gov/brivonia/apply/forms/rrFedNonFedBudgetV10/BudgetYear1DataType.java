/*
 * Extends BudgetYearDataType with one optional element, BudgetJustificationAttachment, whose
 * content is an AttachedFileDataType. Whether the element is present is tracked apart from its
 * value: isSet reports it, set replaces or creates it, addNew appends an empty one for the caller
 * to fill in, and unset removes it. Because the element may be absent, callers check
 * isSetBudgetJustificationAttachment before reading, since the getter returns null when there is
 * no element. Factory creates and parses instances through the static type field, in the same way
 * as the other generated types.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML budgetYear1DataType.
 *
 * This is a complex type.
 */
public interface BudgetYear1DataType extends BudgetYearDataType
{
    /**
     * Resolved when the interface is first initialised, from the same type system name as the
     * other types here, found through this interface's class loader. Every Factory method depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYear1DataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("budgetyear1datatypec7ebtype");
    
    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    AttachedFileDataType getBudgetJustificationAttachment();
    
    /**
     * True if has "BudgetJustificationAttachment" element
     */
    boolean isSetBudgetJustificationAttachment();
    
    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);
    
    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    AttachedFileDataType addNewBudgetJustificationAttachment();
    
    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    void unsetBudgetJustificationAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts without the attachment, so isSetBudgetJustificationAttachment
         * returns false until set or addNew is called.
         */
        public static BudgetYear1DataType newInstance() {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYear1DataType.type, null );
        }
        
        /**
         * The caller's options go straight to the loader; null behaves like the no-argument form.
         */
        public static BudgetYear1DataType newInstance(XmlOptions options) {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYear1DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYear1DataType parse(java.lang.String xmlAsString) throws XmlException {
          // The attachment is present on the result only if the parsed XML contains that element.
          // Malformed XML raises XmlException, and validation against the schema needs a separate
          // validate() call.
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYear1DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYear1DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failures arrive as IOException for I/O and XmlException for bad
          // XML.
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYear1DataType.type, options );
        }
        
        public static BudgetYear1DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource the URL names; an unreachable URL fails with IOException.
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYear1DataType.type, options );
        }
        
        public static BudgetYear1DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser takes the encoding from the XML declaration or byte
          // order mark.
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYear1DataType.type, options );
        }
        
        public static BudgetYear1DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so any declared encoding is not used
          // to decode it.
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYear1DataType.type, options );
        }
        
        public static BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYear1DataType.type, options );
        }
        
        public static BudgetYear1DataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory.
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYear1DataType.type, options );
        }
        
        public static BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose failures also arrive as
          // XMLStreamException.
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYear1DataType.type, null );
        }
        
        public static BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYear1DataType.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapping stream that checks events against this type
         * while a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYear1DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYear1DataType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
