package gov.brivonia.apply.forms.phs398Checklist13V13;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398Checklist13Document extends XmlObject
{
    /**
     * The type system is loaded through this interface's class loader when the class initializes,
     * and the handle is resolved in it. If the schema resources are not on that loader's path,
     * class initialization fails and every factory method becomes unusable. All nested types here
     * resolve from the same type system name, so they must stay together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398Checklist13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phs398checklist137a20doctype" );
    
    /**
     * Gets the "PHS398Checklist13" element
     */
    PHS398Checklist13 getPHS398Checklist13();
    
    /**
     * Sets the "PHS398Checklist13" element
     */
    void setPHS398Checklist13( PHS398Checklist13 PHS398Checklist13 );
    
    /**
     * Appends and returns a new empty "PHS398Checklist13" element
     */
    PHS398Checklist13 addNewPHS398Checklist13();
    
    /**
     * An XML PHS398Checklist13.
     *
     * This is a complex type.
     */
    public interface PHS398Checklist13 extends XmlObject
    {
        /**
         * This resolves from the same type system as the document type. The handle names the
         * element's anonymous complex type, not the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398Checklist13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phs398checklist13db00elemtype" );
        
        /**
         * Gets the "ApplicationType" element
         */
        PHS398Checklist13.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        PHS398Checklist13.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( PHS398Checklist13.ApplicationType.Enum applicationType );
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType( PHS398Checklist13.ApplicationType applicationType );
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        StringMin1Max30Type xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID( java.lang.String federalID );
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID( StringMin1Max30Type federalID );
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI( YesNoDataType.Enum isChangeOfPDPI );
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI( YesNoDataType isChangeOfPDPI );
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName( HumanNameDataType formerPDName );
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution( YesNoDataType.Enum isChangeOfInstitution );
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution( YesNoDataType isChangeOfInstitution );
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName( java.lang.String formerInstitutionName );
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName( OrganizationNameDataType formerInstitutionName );
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents( YesNoDataType.Enum isInventionsAndPatents );
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents( YesNoDataType isInventionsAndPatents );
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported( YesNoDataType.Enum isPreviouslyReported );
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported( YesNoDataType isPreviouslyReported );
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "ProgramIncome" element
         */
        YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome( YesNoDataType.Enum programIncome );
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome( YesNoDataType programIncome );
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        PHS398Checklist13.IncomeBudgetPeriod[]  getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        PHS398Checklist13.IncomeBudgetPeriod getIncomeBudgetPeriodArray( int i );
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray( PHS398Checklist13.IncomeBudgetPeriod[] incomeBudgetPeriodArray );
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray( int i, PHS398Checklist13.IncomeBudgetPeriod incomeBudgetPeriod );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        PHS398Checklist13.IncomeBudgetPeriod insertNewIncomeBudgetPeriod( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        PHS398Checklist13.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod( int i );
        
        /**
         * Gets the "DisclosurePermission" element
         */
        YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission( YesNoDataType.Enum disclosurePermission );
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission( YesNoDataType disclosurePermission );
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationType extends XmlString
        {
            /**
             * The restriction is declared in the schema. The enumerated strings below must stay in
             * step with that schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "applicationtype0f76elemtype" );
            
            /**
             * These are fetched from the table rather than built anew, so each constant is the
             * same object the table returns. That is what lets callers compare enum values with
             * ==.
             */
            public final static Enum NEW = Enum.forString( "New" );
            public final static Enum RESUBMISSION = Enum.forString( "Resubmission" );
            public final static Enum RENEWAL = Enum.forString( "Renewal" );
            public final static Enum CONTINUATION = Enum.forString( "Continuation" );
            public final static Enum REVISION = Enum.forString( "Revision" );
            
            /**
             * These int mirrors let callers switch on enumValue().intValue() without reaching into
             * the nested Enum class.
             */
            public final static int INT_NEW = Enum.INT_NEW;
            public final static int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            public final static int INT_RENEWAL = Enum.INT_RENEWAL;
            public final static int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public final static int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * This returns the base enum type, so callers cast it to ApplicationType.Enum to reach
             * the constants above.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * This takes the base enum type, so the value passed must be one of this type's own
             * Enum constants for the element to hold a listed value.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$ApplicationType.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These numbers must match the ints passed to the table entries below. The public
                 * INT_ constants on ApplicationType copy them, so renumbering changes them too.
                 */
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;
                
                /**
                 * forString and forInt look values up in this table, so each string and int pair
                 * here must match the constants above. A string or int that is not listed finds no
                 * entry and comes back without a match.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum( "New",1 ), new Enum( "Resubmission",2 ), new Enum( "Renewal",3 ), new Enum( "Continuation",4 ), new Enum( "Revision",5 ), } );
                
                /**
                 * This is fixed so that serialized values stay readable as long as the set of
                 * strings and ints is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }
                
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Deserialization would otherwise create a second Enum object with the same value.
                 * Returning the shared instance from the table keeps identity comparisons with
                 * NEW, RENEWAL and the others working after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue converts obj into an instance of this restricted string type. An object
                 * that cannot be turned into it is rejected by the library instead of being
                 * stored.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType newValue( java.lang.Object obj )
                {
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType newInstance()
                {
                    // Instances come from the thread's context type loader, not the loader used to
                    // resolve type above. Both must see the same schema resources.
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * IncomeBudgetPeriod repeats inside PHS398Checklist13 and is reached through the
             * indexed array accessors there.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "incomebudgetperiodb32belemtype" );
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod( int budgetPeriod );
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod( PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod budgetPeriod );
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount( java.math.BigDecimal anticipatedAmount );
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount( BudgetAmountDataType anticipatedAmount );
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            PHS398Checklist13.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource( java.lang.String source );
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource( PHS398Checklist13.IncomeBudgetPeriod.Source source );
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * This restricts XmlInt, so getBudgetPeriod hands back a primitive int. A value
                 * outside the schema's restriction shows up only when the object is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "budgetperiod83c9elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue converts obj into the restricted int type, checking it against this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod newValue( java.lang.Object obj )
                    {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Source extends XmlString
            {
                /**
                 * Any limits on Source text come from the schema restriction and are checked on
                 * validation, not by setSource.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "sourceedf4elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue converts obj into the restricted string type, checking it against
                     * this type.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source newValue( java.lang.Object obj )
                    {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source) type.newValue( obj );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source newInstance()
                    {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This factory has no newValue because the type is complex and has no single
                 * simple value to convert from.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod newInstance()
                {
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates the element type on its own. To get a complete document, use
             * PHS398Checklist13Document.Factory and call addNewPHS398Checklist13.
             */
            public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13 newInstance()
            {
                return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. addNewPHS398Checklist13 must be
         * called before the form has content.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document newInstance()
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is done against the document type. Malformed XML raises XmlException, as
            // does XML whose root element does not fit this type.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the library. Read failures surface as IOException and content
            // errors as XmlException.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens the URL itself, so network failures surface as IOException.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the library. This method does not show the stream being
            // closed, so the caller keeps that responsibility.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is consumed by the library. This method does not show the reader being
            // closed, so the caller keeps that responsibility.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the reader must be positioned at
            // this document's content.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The node must hold this document's root element, or parsing fails with XmlException.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against the document type as they
            // are read. Errors appear while the stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
