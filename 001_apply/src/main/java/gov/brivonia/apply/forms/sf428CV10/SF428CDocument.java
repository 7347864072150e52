package gov.brivonia.apply.forms.sf428CV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType;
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
 * A document containing one sf428_c(@http://apply.brivonia.gov/forms/SF428_C-V1.0) element.
 *
 * This is a complex type.
 */
public interface SF428CDocument extends XmlObject
{
    
    /**
     * Gets the "SF428_C" element
     */
    SF428C getSF428C();
    /**
     * Sets the "SF428_C" element
     */
    void setSF428C(SF428C sf428C);
    /**
     * Appends and returns a new empty "SF428_C" element
     */
    SF428C addNewSF428C();
    
    /**
     * An XML SF428_C(@http://apply.brivonia.gov/forms/SF428_C-V1.0).
     *
     * This is a complex type.
     */
    public interface SF428C extends XmlObject
    {

        
        /**
         * Gets the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        SF428C130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(SF428C130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "FederallyOwnedPropertyGroup" element
         */
        FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();
        
        /**
         * True if has "FederallyOwnedPropertyGroup" element
         */
        boolean isSetFederallyOwnedPropertyGroup();
        
        /**
         * Sets the "FederallyOwnedPropertyGroup" element
         */
        void setFederallyOwnedPropertyGroup(FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);
        
        /**
         * Appends and returns a new empty "FederallyOwnedPropertyGroup" element
         */
        FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();
        
        /**
         * Unsets the "FederallyOwnedPropertyGroup" element
         */
        void unsetFederallyOwnedPropertyGroup();
        
        /**
         * Gets the "AcquiredEquipmentGroup" element
         */
        AcquiredEquipmentGroup getAcquiredEquipmentGroup();
        
        /**
         * True if has "AcquiredEquipmentGroup" element
         */
        boolean isSetAcquiredEquipmentGroup();
        
        /**
         * Sets the "AcquiredEquipmentGroup" element
         */
        void setAcquiredEquipmentGroup(AcquiredEquipmentGroup acquiredEquipmentGroup);
        
        /**
         * Appends and returns a new empty "AcquiredEquipmentGroup" element
         */
        AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();
        
        /**
         * Unsets the "AcquiredEquipmentGroup" element
         */
        void unsetAcquiredEquipmentGroup();
        
        /**
         * Gets the "ReportDispositionGroup" element
         */
        ReportDispositionGroup getReportDispositionGroup();
        
        /**
         * True if has "ReportDispositionGroup" element
         */
        boolean isSetReportDispositionGroup();
        
        /**
         * Sets the "ReportDispositionGroup" element
         */
        void setReportDispositionGroup(ReportDispositionGroup reportDispositionGroup);
        
        /**
         * Appends and returns a new empty "ReportDispositionGroup" element
         */
        ReportDispositionGroup addNewReportDispositionGroup();
        
        /**
         * Unsets the "ReportDispositionGroup" element
         */
        void unsetReportDispositionGroup();
        
        /**
         * Gets the "Loss_of_Property" element
         */
        YesNoDataType.Enum getLossofProperty();
        
        /**
         * Gets (as xml) the "Loss_of_Property" element
         */
        YesNoDataType xgetLossofProperty();
        
        /**
         * True if has "Loss_of_Property" element
         */
        boolean isSetLossofProperty();
        
        /**
         * Sets the "Loss_of_Property" element
         */
        void setLossofProperty(YesNoDataType.Enum lossofProperty);
        
        /**
         * Sets (as xml) the "Loss_of_Property" element
         */
        void xsetLossofProperty(YesNoDataType lossofProperty);
        
        /**
         * Unsets the "Loss_of_Property" element
         */
        void unsetLossofProperty();
        
        /**
         * Gets the "Comments" element
         */
        Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML FederallyOwnedPropertyGroup(@http://apply.brivonia.gov/forms/SF428_C-V1.0).
         *
         * This is a complex type.
         */
        public interface FederallyOwnedPropertyGroup extends XmlObject
        {

            
            /**
             * Gets the "Request_Instructions" element
             */
            YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "Request_Instructions" element
             */
            YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "Request_Instructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "Request_Instructions" element
             */
            void setRequestInstructions(YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "Request_Instructions" element
             */
            void xsetRequestInstructions(YesNoDataType requestInstructions);
            
            /**
             * Unsets the "Request_Instructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * Gets the "Other" element
             */
            YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty group with no child elements set; attach it with
                 * setFederallyOwnedPropertyGroup or build it in place with
                 * addNewFederallyOwnedPropertyGroup.
                 */
                public static FederallyOwnedPropertyGroup newInstance()
                {
                    return (FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( FederallyOwnedPropertyGroup.type, null );
                }
                
                public static FederallyOwnedPropertyGroup newInstance( XmlOptions options )
                {
                    return (FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( FederallyOwnedPropertyGroup.type, options );
                }
                
                private Factory()
                {
                }

                
            } 
            
            /**
             * All nested types resolve their handles in the same compiled type system, so they
             * share one schema namespace and can be placed in one another.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FederallyOwnedPropertyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "federallyownedpropertygroupce00elemtype" );
        } 
        
        /**
         * An XML AcquiredEquipmentGroup(@http://apply.brivonia.gov/forms/SF428_C-V1.0).
         *
         * This is a complex type.
         */
        public interface AcquiredEquipmentGroup extends XmlObject
        {

            
            /**
             * Gets the "Request_Unconditional_Transfer" element
             */
            YesNoDataType.Enum getRequestUnconditionalTransfer();
            
            /**
             * Gets (as xml) the "Request_Unconditional_Transfer" element
             */
            YesNoDataType xgetRequestUnconditionalTransfer();
            
            /**
             * True if has "Request_Unconditional_Transfer" element
             */
            boolean isSetRequestUnconditionalTransfer();
            
            /**
             * Sets the "Request_Unconditional_Transfer" element
             */
            void setRequestUnconditionalTransfer(YesNoDataType.Enum requestUnconditionalTransfer);
            
            /**
             * Sets (as xml) the "Request_Unconditional_Transfer" element
             */
            void xsetRequestUnconditionalTransfer(YesNoDataType requestUnconditionalTransfer);
            
            /**
             * Unsets the "Request_Unconditional_Transfer" element
             */
            void unsetRequestUnconditionalTransfer();
            
            /**
             * Gets the "Request_Instructions" element
             */
            YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "Request_Instructions" element
             */
            YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "Request_Instructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "Request_Instructions" element
             */
            void setRequestInstructions(YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "Request_Instructions" element
             */
            void xsetRequestInstructions(YesNoDataType requestInstructions);
            
            /**
             * Unsets the "Request_Instructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached group; both child elements start unset, so isSet
                 * calls return false until a value is stored.
                 */
                public static AcquiredEquipmentGroup newInstance()
                {
                    return (AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( AcquiredEquipmentGroup.type, null );
                }
                
                public static AcquiredEquipmentGroup newInstance( XmlOptions options )
                {
                    return (AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( AcquiredEquipmentGroup.type, options );
                }
                
                private Factory()
                {
                }

                
            } 
            
            /**
             * Resolved through this interface's class loader; that loader must be able to see the
             * compiled type system, or initialisation fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcquiredEquipmentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "acquiredequipmentgroup7660elemtype" );
        } 
        
        /**
         * An XML ReportDispositionGroup(@http://apply.brivonia.gov/forms/SF428_C-V1.0).
         *
         * This is a complex type.
         */
        public interface ReportDispositionGroup extends XmlObject
        {

            
            /**
             * Gets the "SaleorRetention" element
             */
            SaleorRetention.Enum getSaleorRetention();
            
            /**
             * Gets (as xml) the "SaleorRetention" element
             */
            SaleorRetention xgetSaleorRetention();
            
            /**
             * True if has "SaleorRetention" element
             */
            boolean isSetSaleorRetention();
            
            /**
             * Sets the "SaleorRetention" element
             */
            void setSaleorRetention(SaleorRetention.Enum saleorRetention);
            
            /**
             * Sets (as xml) the "SaleorRetention" element
             */
            void xsetSaleorRetention(SaleorRetention saleorRetention);
            
            /**
             * Unsets the "SaleorRetention" element
             */
            void unsetSaleorRetention();
            
            /**
             * Gets the "AmountType" element
             */
            AmountType.Enum getAmountType();
            
            /**
             * Gets (as xml) the "AmountType" element
             */
            AmountType xgetAmountType();
            
            /**
             * True if has "AmountType" element
             */
            boolean isSetAmountType();
            
            /**
             * Sets the "AmountType" element
             */
            void setAmountType(AmountType.Enum amountType);
            
            /**
             * Sets (as xml) the "AmountType" element
             */
            void xsetAmountType(AmountType amountType);
            
            /**
             * Unsets the "AmountType" element
             */
            void unsetAmountType();
            
            /**
             * Gets the "Total_Amount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "Total_Amount" element
             */
            BudgetAmountDataType xgetTotalAmount();
            
            /**
             * True if has "Total_Amount" element
             */
            boolean isSetTotalAmount();
            
            /**
             * Sets the "Total_Amount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "Total_Amount" element
             */
            void xsetTotalAmount(BudgetAmountDataType totalAmount);
            
            /**
             * Unsets the "Total_Amount" element
             */
            void unsetTotalAmount();
            
            /**
             * Gets the "Federal_Participation_Percentage" element
             */
            int getFederalParticipationPercentage();
            
            /**
             * Gets (as xml) the "Federal_Participation_Percentage" element
             */
            PercentageIntegerDataType xgetFederalParticipationPercentage();
            
            /**
             * True if has "Federal_Participation_Percentage" element
             */
            boolean isSetFederalParticipationPercentage();
            
            /**
             * Sets the "Federal_Participation_Percentage" element
             */
            void setFederalParticipationPercentage(int federalParticipationPercentage);
            
            /**
             * Sets (as xml) the "Federal_Participation_Percentage" element
             */
            void xsetFederalParticipationPercentage(PercentageIntegerDataType federalParticipationPercentage);
            
            /**
             * Unsets the "Federal_Participation_Percentage" element
             */
            void unsetFederalParticipationPercentage();
            
            /**
             * Gets the "Federal_Share" element
             */
            java.math.BigDecimal getFederalShare();
            
            /**
             * Gets (as xml) the "Federal_Share" element
             */
            BudgetAmountDataType xgetFederalShare();
            
            /**
             * True if has "Federal_Share" element
             */
            boolean isSetFederalShare();
            
            /**
             * Sets the "Federal_Share" element
             */
            void setFederalShare(java.math.BigDecimal federalShare);
            
            /**
             * Sets (as xml) the "Federal_Share" element
             */
            void xsetFederalShare(BudgetAmountDataType federalShare);
            
            /**
             * Unsets the "Federal_Share" element
             */
            void unsetFederalShare();
            
            /**
             * Gets the "Selling_Handling_Allowance" element
             */
            java.math.BigDecimal getSellingHandlingAllowance();
            
            /**
             * Gets (as xml) the "Selling_Handling_Allowance" element
             */
            BudgetAmountDataType xgetSellingHandlingAllowance();
            
            /**
             * True if has "Selling_Handling_Allowance" element
             */
            boolean isSetSellingHandlingAllowance();
            
            /**
             * Sets the "Selling_Handling_Allowance" element
             */
            void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);
            
            /**
             * Sets (as xml) the "Selling_Handling_Allowance" element
             */
            void xsetSellingHandlingAllowance(BudgetAmountDataType sellingHandlingAllowance);
            
            /**
             * Unsets the "Selling_Handling_Allowance" element
             */
            void unsetSellingHandlingAllowance();
            
            /**
             * Gets the "Amount_Remitted" element
             */
            java.math.BigDecimal getAmountRemitted();
            
            /**
             * Gets (as xml) the "Amount_Remitted" element
             */
            BudgetAmountDataType xgetAmountRemitted();
            
            /**
             * True if has "Amount_Remitted" element
             */
            boolean isSetAmountRemitted();
            
            /**
             * Sets the "Amount_Remitted" element
             */
            void setAmountRemitted(java.math.BigDecimal amountRemitted);
            
            /**
             * Sets (as xml) the "Amount_Remitted" element
             */
            void xsetAmountRemitted(BudgetAmountDataType amountRemitted);
            
            /**
             * Unsets the "Amount_Remitted" element
             */
            void unsetAmountRemitted();
            
            /**
             * An XML SaleorRetention(@http://apply.brivonia.gov/forms/SF428_C-V1.0).
             *
             * A string type restricted to an enumeration of values.
             */
            public static interface SaleorRetention extends XmlString
            {

                /**
                 * Looked up by string from Enum.table rather than constructed, so this constant is
                 * the same instance the parser returns and == comparison against parsed values
                 * works.
                 */
                static final Enum RETENTION = Enum.forString( "Retention" );
                static final Enum SALE = Enum.forString( "Sale" );

                /**
                 * Mirrors Enum.INT_RETENTION so callers can switch on intValue() without naming
                 * the nested Enum class; keep the two in step if the codes change.
                 */
                static final int INT_RETENTION = SaleorRetention.Enum.INT_RETENTION;
                static final int INT_SALE = SaleorRetention.Enum.INT_SALE;

                /**
                 * Enumeration value class for
                 * http://apply.brivonia.gov/forms/SF428_C-V1.0#SaleorRetention.
                 * These enum values can be used as follows:
                 * 
                 * 
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_RETENTION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * 
                 * 
                 * 
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    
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
                     * Codes start at 1 and must stay unique within this table; forInt looks values
                     * up by these numbers, and readResolve depends on them to restore the shared
                     * instance.
                     */
                    static final int INT_RETENTION = 1;
                    static final int INT_SALE = 2;
                    
                    /**
                     * The table is the single source of enum instances; forString and forInt only
                     * return entries listed here, so a string or code not in this array has no
                     * Enum value.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "Retention", INT_RETENTION ), new Enum( "Sale", INT_SALE ) } );
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * On deserialization this swaps the fresh copy for the instance held in the
                     * table, keeping one object per value so identity comparison still holds after
                     * a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                    
                    
                }

                
                /**
                 * Returns the element content as its enum constant; compare the result with
                 * RETENTION or SALE rather than comparing the text.
                 */
                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase e );
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted string type from obj through the schema
                     * type itself, so the type's enumeration applies to the result.
                     */
                    public static SaleorRetention newValue( Object obj )
                    {
                        return (SaleorRetention) type.newValue( obj );
                    }
                    
                    public static SaleorRetention newInstance()
                    {
                        return (SaleorRetention) XmlBeans.getContextTypeLoader().newInstance( SaleorRetention.type, null );
                    }
                    
                    public static SaleorRetention newInstance( XmlOptions options )
                    {
                        return (SaleorRetention) XmlBeans.getContextTypeLoader().newInstance( SaleorRetention.type, options );
                    }
                    
                    private Factory()
                    {
                    } 
                    
                }
                
                /**
                 * Resolved once when the interface is initialised, using the class loader that
                 * loaded this interface; every Factory method here and the enum type binding
                 * depend on this handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SaleorRetention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "saleorretentiona19delemtype" );
                
            } 
            
            /**
             * An XML AmountType(@http://apply.brivonia.gov/forms/SF428_C-V1.0).
             *
             * A string type restricted to an enumeration of values.
             */
            public static interface AmountType extends XmlString
            {

                /**
                 * The lookup string must match the table entry exactly, including case and spaces,
                 * or no constant is found.
                 */
                static final Enum SALE_PROCEEDS = Enum.forString( "Sale proceeds" );
                static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.forString( "Estimate of current fair market value" );

                /**
                 * Mirrors Enum.INT_SALE_PROCEEDS for switch statements on intValue(); it must
                 * equal the code given to the matching table entry.
                 */
                static final int INT_SALE_PROCEEDS = AmountType.Enum.INT_SALE_PROCEEDS;
                static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = AmountType.Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;

                /**
                 * Enumeration value class for
                 * http://apply.brivonia.gov/forms/SF428_C-V1.0#AmountType.
                 * These enum values can be used as follows:
                 * 
                 * 
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SALE_PROCEEDS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * 
                 * 
                 * 
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    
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
                     * The code 1 ties "Sale proceeds" to forInt(1); renumbering changes what
                     * forInt and readResolve give back for stored values.
                     */
                    static final int INT_SALE_PROCEEDS = 1;
                    static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;
                    
                    /**
                     * The trailing comma in the array initialiser adds no element; the table holds
                     * exactly two values.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "Sale proceeds", INT_SALE_PROCEEDS ), new Enum( "Estimate of current fair market value", INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE ), } );
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Returns the table's instance for this code, so a deserialized value is the
                     * same object as AMOUNT constants and == still works.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                    
                    
                }

                
                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase e );
                
                public static final class Factory
                {
                    /**
                     * Converts obj into an AmountType through the schema type, so the allowed
                     * values are those of the enumeration.
                     */
                    public static AmountType newValue( Object obj )
                    {
                        return (AmountType) type.newValue( obj );
                    }
                    
                    public static AmountType newInstance()
                    {
                        return (AmountType) XmlBeans.getContextTypeLoader().newInstance( AmountType.type, null );
                    }
                    
                    public static AmountType newInstance( XmlOptions options )
                    {
                        return (AmountType) XmlBeans.getContextTypeLoader().newInstance( AmountType.type, options );
                    }
                    
                    private Factory()
                    {
                    } 
                    
                }
                
                /**
                 * The handle name has to match an entry in the compiled type system named here; a
                 * mismatch stops this interface from initialising, and with it every factory call
                 * that uses it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "amounttype6a0felemtype" );
                
            } 
            
  
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached disposition group; every amount, percentage and
                 * choice inside it starts unset.
                 */
                public static ReportDispositionGroup newInstance()
                {
                    return (ReportDispositionGroup) XmlBeans.getContextTypeLoader().newInstance( ReportDispositionGroup.type, null );
                }
                
                public static ReportDispositionGroup newInstance( XmlOptions options )
                {
                    return (ReportDispositionGroup) XmlBeans.getContextTypeLoader().newInstance( ReportDispositionGroup.type, options );
                }
                
                private Factory()
                {
                }

                
            } 
            
            /**
             * The handle for the disposition group; SaleorRetention and AmountType resolve their
             * own handles separately from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReportDispositionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "reportdispositiongroup77bdelemtype" );
        } 
        
        /**
         * An XML Comments(@http://apply.brivonia.gov/forms/SF428_C-V1.0).
         *
         * This is a complex type.
         */
        public interface Comments extends XmlObject
        {

            
            /**
             * Gets the "AttachedFile" element
             */
            AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached comments element; it has no isSet or unset for
                 * AttachedFile, so that child is a single required element.
                 */
                public static Comments newInstance()
                {
                    return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
                }
                
                public static Comments newInstance( XmlOptions options )
                {
                    return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
                }
                
                private Factory()
                {
                }

                
            } 
            
            /**
             * Handle for the comments element type, resolved once when the interface is
             * initialised.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "comments8155elemtype" );
        } 
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SF428_C with nothing set; for a full document build it through
             * SF428CDocument.addNewSF428C so it sits under the document root.
             */
            public static SF428C newInstance()
            {
                return (SF428C) XmlBeans.getContextTypeLoader().newInstance( SF428C.type, null );
            }
            
            public static SF428C newInstance( XmlOptions options )
            {
                return (SF428C) XmlBeans.getContextTypeLoader().newInstance( SF428C.type, options );
            }
            
            private Factory()
            {
            }
            
        } 
        
        /**
         * Handle for the SF428_C element type; the document type below resolves its own separate
         * handle from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SF428C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "sf428cf6a5elemtype" );
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewSF428C before filling in
         * fields.
         */
        public static SF428CDocument newInstance()
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().newInstance( SF428CDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the type loader; null options behave as
         * the no-argument overload.
         */
        public static SF428CDocument newInstance( XmlOptions options )
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().newInstance( SF428CDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SF428CDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text against the document type; content that does not match the type
            // causes an XmlException rather than a result of another type.
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428CDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SF428CDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures show up as IOException, and content
            // that does not match the type as XmlException.
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( file, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( file, SF428CDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so it can fail with IOException on
         * access as well as XmlException on content.
         */
        public static SF428CDocument parse( URL u ) throws XmlException, IOException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( u, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( u, SF428CDocument.type, options );
        }
        
        /**
         * Reads the stream to build the document; closing the stream is up to the caller.
         */
        public static SF428CDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( is, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( is, SF428CDocument.type, options );
        }
        
        /**
         * Character-based overload; the Reader has already settled decoding, so any declared
         * encoding in the XML does not change how characters are read.
         */
        public static SF428CDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( r, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( r, SF428CDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position through the StAX XMLStreamReader interface.
         */
        public static SF428CDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( sr, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( sr, SF428CDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node against the document type.
         */
        public static SF428CDocument parse( Node node ) throws XmlException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( node, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( node, SF428CDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so it can also throw that package's
         * XMLStreamException.
         */
        public static SF428CDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( xis, SF428CDocument.type, null );
        }
        
        public static SF428CDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SF428CDocument) XmlBeans.getContextTypeLoader().parse( xis, SF428CDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428CDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428CDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; it only offers static methods.
         */
        private Factory()
        {
        } 
        
    }
    
    /**
     * The document-level type; every parse and newInstance in Factory passes this handle, so it
     * decides which root element the loader accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SF428CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "sf428cff1ddoctype" );
}
