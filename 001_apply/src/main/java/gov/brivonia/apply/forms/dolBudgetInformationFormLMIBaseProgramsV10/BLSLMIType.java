package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BLSLMIType.
 *
 * This is a complex type.
 */
public interface BLSLMIType extends XmlObject
{
    /**
     * Every type in this interface is bound to the same compiled type system as the LMIAAMC forms.
     * Those are found through this interface's class loader, so both packages must see identical
     * schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BLSLMIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("blslmitype140atype");
    
    /**
     * Gets the "StateAbbreviation" element
     */
    String getStateAbbreviation();
    
    /**
     * Gets (as xml) the "StateAbbreviation" element
     */
    StateAbbreviation xgetStateAbbreviation();
    
    /**
     * Sets the "StateAbbreviation" element
     */
    void setStateAbbreviation(String stateAbbreviation);
    
    /**
     * Sets (as xml) the "StateAbbreviation" element
     */
    void xsetStateAbbreviation(StateAbbreviation stateAbbreviation);
    
    /**
     * Gets the "SubmittingOfficialTitle" element
     */
    String getSubmittingOfficialTitle();
    
    /**
     * Gets (as xml) the "SubmittingOfficialTitle" element
     */
    HumanTitleDataType xgetSubmittingOfficialTitle();
    
    /**
     * Sets the "SubmittingOfficialTitle" element
     */
    void setSubmittingOfficialTitle(String submittingOfficialTitle);
    
    /**
     * Sets (as xml) the "SubmittingOfficialTitle" element
     */
    void xsetSubmittingOfficialTitle(HumanTitleDataType submittingOfficialTitle);
    
    /**
     * Gets the "NameOfSubmittingOfficial" element
     */
    HumanNameDataType getNameOfSubmittingOfficial();
    
    /**
     * Sets the "NameOfSubmittingOfficial" element
     */
    void setNameOfSubmittingOfficial(HumanNameDataType nameOfSubmittingOfficial);
    
    /**
     * Appends and returns a new empty "NameOfSubmittingOfficial" element
     */
    HumanNameDataType addNewNameOfSubmittingOfficial();
    
    /**
     * Gets the "Phone" element
     */
    String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(TelephoneNumberDataType phone);
    
    /**
     * Gets the "CANo" element
     */
    String getCANo();
    
    /**
     * Gets (as xml) the "CANo" element
     */
    FederalIDDataType xgetCANo();
    
    /**
     * Sets the "CANo" element
     */
    void setCANo(String caNo);
    
    /**
     * Sets (as xml) the "CANo" element
     */
    void xsetCANo(FederalIDDataType caNo);
    
    /**
     * Gets the "FiscalYear" element
     */
    int getFiscalYear();
    
    /**
     * Gets (as xml) the "FiscalYear" element
     */
    FiscalYear xgetFiscalYear();
    
    /**
     * Sets the "FiscalYear" element
     */
    void setFiscalYear(int fiscalYear);
    
    /**
     * Sets (as xml) the "FiscalYear" element
     */
    void xsetFiscalYear(FiscalYear fiscalYear);
    
    /**
     * Gets the "CADuration" element
     */
    CADuration getCADuration();
    
    /**
     * Sets the "CADuration" element
     */
    void setCADuration(CADuration caDuration);
    
    /**
     * Appends and returns a new empty "CADuration" element
     */
    CADuration addNewCADuration();
    
    /**
     * Gets the "AuthorizedRepSignatureDate" element
     */
    Calendar getAuthorizedRepSignatureDate();
    
    /**
     * Gets (as xml) the "AuthorizedRepSignatureDate" element
     */
    XmlDate xgetAuthorizedRepSignatureDate();
    
    /**
     * Sets the "AuthorizedRepSignatureDate" element
     */
    void setAuthorizedRepSignatureDate(Calendar authorizedRepSignatureDate);
    
    /**
     * Sets (as xml) the "AuthorizedRepSignatureDate" element
     */
    void xsetAuthorizedRepSignatureDate(XmlDate authorizedRepSignatureDate);
    
    /**
     * An XML StateAbbreviation.
     *
     * This is a simple type.
     */
    public interface StateAbbreviation extends XmlString
    {
        /**
         * Maps to the element-local StateAbbreviation type. Restrictions such as length or allowed
         * values come from the schema, and XmlBeans applies them on validation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StateAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("stateabbreviation9a55elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StateAbbreviation newValue(Object obj) {
              return (StateAbbreviation) StateAbbreviation.type.newValue( obj ); }
            
            public static StateAbbreviation newInstance() {
              return (StateAbbreviation) XmlBeans.getContextTypeLoader().newInstance( StateAbbreviation.type, null ); }
            
            public static StateAbbreviation newInstance(XmlOptions options) {
              return (StateAbbreviation) XmlBeans.getContextTypeLoader().newInstance( StateAbbreviation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FiscalYear.
     *
     * This is a simple type.
     */
    public interface FiscalYear extends XmlInt
    {
        /**
         * Extends XmlInt, so values are limited to the 32-bit range. For example, 2015 fits, but
         * anything above 2147483647 cannot be represented.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("fiscalyearf161elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts through FiscalYear.type. A non-numeric object is rejected by
             * XmlBeans and is not truncated here.
             */
            public static FiscalYear newValue(Object obj) {
              return (FiscalYear) FiscalYear.type.newValue( obj ); }
            
            public static FiscalYear newInstance() {
              return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance( FiscalYear.type, null ); }
            
            public static FiscalYear newInstance(XmlOptions options) {
              return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance( FiscalYear.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CADuration.
     *
     * This is a complex type.
     */
    public interface CADuration extends XmlObject
    {
        /**
         * CADuration is an anonymous complex element type. It has only newInstance factories, with
         * no parse or newValue, so it is built standalone or through addNewCADuration on its
         * parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CADuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("caduration99b8elemtype");
        
        /**
         * Gets the "CADurationStart" element
         */
        Calendar getCADurationStart();
        
        /**
         * Gets (as xml) the "CADurationStart" element
         */
        XmlDate xgetCADurationStart();
        
        /**
         * Sets the "CADurationStart" element
         */
        void setCADurationStart(Calendar caDurationStart);
        
        /**
         * Sets (as xml) the "CADurationStart" element
         */
        void xsetCADurationStart(XmlDate caDurationStart);
        
        /**
         * Gets the "CADurationEnd" element
         */
        Calendar getCADurationEnd();
        
        /**
         * Gets (as xml) the "CADurationEnd" element
         */
        XmlDate xgetCADurationEnd();
        
        /**
         * Sets the "CADurationEnd" element
         */
        void setCADurationEnd(Calendar caDurationEnd);
        
        /**
         * Sets (as xml) the "CADurationEnd" element
         */
        void xsetCADurationEnd(XmlDate caDurationEnd);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created detached from any BLSLMIType. Setting it on a parent with
             * setCADuration is needed before it becomes part of a document.
             */
            public static CADuration newInstance() {
              return (CADuration) XmlBeans.getContextTypeLoader().newInstance( CADuration.type, null ); }
            
            public static CADuration newInstance(XmlOptions options) {
              return (CADuration) XmlBeans.getContextTypeLoader().newInstance( CADuration.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BLSLMIType newInstance() {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().newInstance( BLSLMIType.type, null ); }
        
        public static BLSLMIType newInstance(XmlOptions options) {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().newInstance( BLSLMIType.type, options ); }
        
        /**
         * Parses a full document typed as BLSLMIType. Content whose root is of another type fails
         * with XmlException or at the cast.
         */
        public static BLSLMIType parse(String xmlAsString) throws XmlException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BLSLMIType.type, options ); }
        
        public static BLSLMIType parse(File file) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( file, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( file, BLSLMIType.type, options ); }
        
        public static BLSLMIType parse(URL url) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( url, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( url, BLSLMIType.type, options ); }
        
        public static BLSLMIType parse(InputStream inputStream) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( inputStream, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( inputStream, BLSLMIType.type, options ); }
        
        public static BLSLMIType parse(Reader reader) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( reader, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( reader, BLSLMIType.type, options ); }
        
        public static BLSLMIType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BLSLMIType.type, options ); }
        
        public static BLSLMIType parse(Node node) throws XmlException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( node, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(Node node, XmlOptions options) throws XmlException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( node, BLSLMIType.type, options ); }
        
        public static BLSLMIType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BLSLMIType.type, null ); }
        
        public static BLSLMIType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BLSLMIType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against BLSLMIType.type as they are read. Errors
         * appear while the caller reads, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BLSLMIType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BLSLMIType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
