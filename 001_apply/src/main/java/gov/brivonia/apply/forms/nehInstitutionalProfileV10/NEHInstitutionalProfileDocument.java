package gov.brivonia.apply.forms.nehInstitutionalProfileV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * <!--
 * WARNING: GENERATED SOURCE. DO NOT EDIT!
 *
 * An XML gov.brivonia.apply.forms.nehInstitutionalProfileV10.NEHInstitutionalProfileDocument(@http://apply.brivonia.gov/forms/NEHInstitutionalProfile-V1.0).
 *
 * This is an XML document.
 * -->
 *
 */
public interface NEHInstitutionalProfileDocument extends XmlObject 
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEHInstitutionalProfileDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nehinstitutionalprofile093bdoctype");
    
    /**
     * Gets the "NEHInstitutionalProfile" element
     */
        NEHInstitutionalProfile getNEHInstitutionalProfile();
    /**
     * Sets the "NEHInstitutionalProfile" element
     */
        void setNEHInstitutionalProfile(NEHInstitutionalProfile nehInstitutionalProfile);
    /**
     * Appends and returns a new empty "NEHInstitutionalProfile" element
     */
        NEHInstitutionalProfile addNewNEHInstitutionalProfile();
    
    /**
     * An XML NEHInstitutionalProfile(@http://apply.brivonia.gov/forms/NEHInstitutionalProfile-V1.0).
     *
     * This is a complex type.
     */
    public interface NEHInstitutionalProfile extends XmlObject 
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEHInstitutionalProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("nehinstitutionalprofile3558elemtype");
        
        /**
         * Gets the "OperatingBudget" element
         */
            OperatingBudget.Enum getOperatingBudget();

        /**
         * Gets the "OperatingBudget" element
         */
            OperatingBudget xgetOperatingBudget();
        /**
         * Sets the "OperatingBudget" element
         */
            void setOperatingBudget(OperatingBudget.Enum operatingBudget);
        /**
         * Sets the "OperatingBudget" element
         */
            void xsetOperatingBudget(OperatingBudget operatingBudget);
        
        /**
         * Gets the "FullTimeStaff" element
         */
            NEHInstitutionalProfileStaffDataType.Enum getFullTimeStaff();

        /**
         * Gets the "FullTimeStaff" element
         */
            NEHInstitutionalProfileStaffDataType xgetFullTimeStaff();
        /**
         * Sets the "FullTimeStaff" element
         */
            void setFullTimeStaff(NEHInstitutionalProfileStaffDataType.Enum fullTimeStaff);
        /**
         * Sets the "FullTimeStaff" element
         */
            void xsetFullTimeStaff(NEHInstitutionalProfileStaffDataType fullTimeStaff);
        
        /**
         * Gets the "PartTimeStaff" element
         */
            NEHInstitutionalProfileStaffDataType.Enum getPartTimeStaff();

        /**
         * Gets the "PartTimeStaff" element
         */
            NEHInstitutionalProfileStaffDataType xgetPartTimeStaff();
        /**
         * Sets the "PartTimeStaff" element
         */
            void setPartTimeStaff(NEHInstitutionalProfileStaffDataType.Enum partTimeStaff);
        /**
         * Sets the "PartTimeStaff" element
         */
            void xsetPartTimeStaff(NEHInstitutionalProfileStaffDataType partTimeStaff);
        
        /**
         * Gets the "Volunteers" element
         */
            NEHInstitutionalProfileStaffDataType.Enum getVolunteers();

        /**
         * Gets the "Volunteers" element
         */
            NEHInstitutionalProfileStaffDataType xgetVolunteers();
        /**
         * Sets the "Volunteers" element
         */
            void setVolunteers(NEHInstitutionalProfileStaffDataType.Enum volunteers);
        /**
         * Sets the "Volunteers" element
         */
            void xsetVolunteers(NEHInstitutionalProfileStaffDataType volunteers);
        
        /**
         * Gets the "DaysOpen" element
         */
            DaysOpen.Enum getDaysOpen();

        /**
         * Gets the "DaysOpen" element
         */
            DaysOpen xgetDaysOpen();
        /**
         * Sets the "DaysOpen" element
         */
            void setDaysOpen(DaysOpen.Enum daysOpen);
        /**
         * Sets the "DaysOpen" element
         */
            void xsetDaysOpen(DaysOpen daysOpen);
        
        /**
         * Gets the "NewToAgency" element
         */
            YesNoDataType.Enum getNewToAgency();

        /**
         * Gets the "NewToAgency" element
         */
            YesNoDataType xgetNewToAgency();

        /**
         * True if has "NewToAgency" element
         */
        boolean isSetNewToAgency();
        /**
         * Sets the "NewToAgency" element
         */
            void setNewToAgency(YesNoDataType.Enum newToAgency);
        /**
         * Sets the "NewToAgency" element
         */
            void xsetNewToAgency(YesNoDataType newToAgency);
        /**
         * Unsets the "NewToAgency" element
         */
        void unsetNewToAgency();
        
        /**
         * Gets the "NewToProgram" element
         */
            YesNoDataType.Enum getNewToProgram();

        /**
         * Gets the "NewToProgram" element
         */
            YesNoDataType xgetNewToProgram();

        /**
         * True if has "NewToProgram" element
         */
        boolean isSetNewToProgram();
        /**
         * Sets the "NewToProgram" element
         */
            void setNewToProgram(YesNoDataType.Enum newToProgram);
        /**
         * Sets the "NewToProgram" element
         */
            void xsetNewToProgram(YesNoDataType newToProgram);
        /**
         * Unsets the "NewToProgram" element
         */
        void unsetNewToProgram();
        
        /**
         * Gets the "FormVersion" element
         */
            String getFormVersion();

        /**
         * Gets the "FormVersion" element
         */
            FormVersionDataType xgetFormVersion();
        /**
         * Sets the "FormVersion" element
         */
            void setFormVersion(String formVersion);
        /**
         * Sets the "FormVersion" element
         */
            void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML OperatingBudget(@http://apply.brivonia.gov/forms/NEHInstitutionalProfile-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OperatingBudget extends XmlString    {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperatingBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("operatingbudget3ae6elemtype");
            
            
            Enum BELOW_$_250_000 = Enum.forString("below $250,000");
            Enum $_250_000_$_749_999 = Enum.forString("$250,000 - $749,999");
            Enum $_750_000_$_2_000_000 = Enum.forString("$750,000 - $2,000,000");
            Enum ABOVE_$_2_000_000 = Enum.forString("above $2,000,000");
    
            int INT_BELOW_$_250_000 = Enum.INT_BELOW_$_250_000;
            int INT_$_250_000_$_749_999 = Enum.INT_$_250_000_$_749_999;
            int INT_$_750_000_$_2_000_000 = Enum.INT_$_750_000_$_2_000_000;
            int INT_ABOVE_$_2_000_000 = Enum.INT_ABOVE_$_2_000_000;
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
    
            /**
             * Enumeration value class for gov.brivonia.apply.forms.nehInstitutionalProfileV10.NEHInstitutionalProfileDocument$NEHInstitutionalProfile$OperatingBudget.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_BELOW_$_250_000 = 1;
                static final int INT_$_250_000_$_749_999 = 2;
                static final int INT_$_750_000_$_2_000_000 = 3;
                static final int INT_ABOVE_$_2_000_000 = 4;
            
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("below $250,000", INT_BELOW_$_250_000),
                        new Enum("$250,000 - $749,999", INT_$_250_000_$_749_999),
                        new Enum("$750,000 - $2,000,000", INT_$_750_000_$_2_000_000),
                        new Enum("above $2,000,000", INT_ABOVE_$_2_000_000),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); } 
            }
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OperatingBudget newValue(Object obj) {
                  return (OperatingBudget) type.newValue( obj ); }
                
                public static OperatingBudget newInstance() {
                  return (OperatingBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OperatingBudget newInstance(XmlOptions options) {
                  return (OperatingBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
         }
        
        /**
         * An XML DaysOpen(@http://apply.brivonia.gov/forms/NEHInstitutionalProfile-V1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DaysOpen extends XmlString    {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DaysOpen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("daysopen5bbbelemtype");
            
            
            Enum LESS_THAN_119 = Enum.forString("Less than 119");
            Enum X_120_OR_MORE = Enum.forString("120 or more");
    
            int INT_LESS_THAN_119 = Enum.INT_LESS_THAN_119;
            int INT_X_120_OR_MORE = Enum.INT_X_120_OR_MORE;
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
    
            /**
             * Enumeration value class for gov.brivonia.apply.forms.nehInstitutionalProfileV10.NEHInstitutionalProfileDocument$NEHInstitutionalProfile$DaysOpen.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_LESS_THAN_119 = 1;
                static final int INT_X_120_OR_MORE = 2;
            
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Less than 119", INT_LESS_THAN_119),
                        new Enum("120 or more", INT_X_120_OR_MORE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); } 
            }
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DaysOpen newValue(Object obj) {
                  return (DaysOpen) type.newValue( obj ); }
                
                public static DaysOpen newInstance() {
                  return (DaysOpen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DaysOpen newInstance(XmlOptions options) {
                  return (DaysOpen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
         }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NEHInstitutionalProfile newInstance() {
              return (NEHInstitutionalProfile) XmlBeans.getContextTypeLoader().newInstance( NEHInstitutionalProfile.type, null ); }
            
            public static NEHInstitutionalProfile newInstance(XmlOptions options) {
              return (NEHInstitutionalProfile) XmlBeans.getContextTypeLoader().newInstance( NEHInstitutionalProfile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NEHInstitutionalProfileDocument newInstance() {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().newInstance( NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument newInstance(XmlOptions options) {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().newInstance( NEHInstitutionalProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEHInstitutionalProfileDocument parse(String xmlAsString) throws XmlException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHInstitutionalProfileDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEHInstitutionalProfileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHInstitutionalProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NEHInstitutionalProfileDocument parse(File file) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( file, NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( file, NEHInstitutionalProfileDocument.type, options ); }
        
        public static NEHInstitutionalProfileDocument parse(URL u) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( u, NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( u, NEHInstitutionalProfileDocument.type, options ); }
        
        public static NEHInstitutionalProfileDocument parse(InputStream is) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( is, NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( is, NEHInstitutionalProfileDocument.type, options ); }
        
        public static NEHInstitutionalProfileDocument parse(Reader r) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( r, NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( r, NEHInstitutionalProfileDocument.type, options ); }
        
        public static NEHInstitutionalProfileDocument parse(XMLStreamReader sr) throws XmlException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, NEHInstitutionalProfileDocument.type, options ); }
        
        public static NEHInstitutionalProfileDocument parse(Node node) throws XmlException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( node, NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( node, NEHInstitutionalProfileDocument.type, options ); }
        
        public static NEHInstitutionalProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, NEHInstitutionalProfileDocument.type, null ); }
        
        public static NEHInstitutionalProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NEHInstitutionalProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, NEHInstitutionalProfileDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHInstitutionalProfileDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHInstitutionalProfileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
