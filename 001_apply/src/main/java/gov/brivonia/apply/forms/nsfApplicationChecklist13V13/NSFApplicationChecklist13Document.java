package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one nSFApplicationChecklist13 element.
 * <p>
 * This is a complex type.
 */
public interface NSFApplicationChecklist13Document extends XmlObject {
    /**
     * Resolves the compiled schema type by its handle name in the type system loaded through this
     * interface's class loader. The type system name and the handle must match the generated
     * schema metadata on the classpath. If they don't, resolution fails when the interface is
     * first initialized, and every factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfapplicationchecklist13f7e0doctype");

    /**
     * Gets the "NSF_Application_Checklist_1_3" element.
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();

    /**
     * Sets the "NSF_Application_Checklist_1_3" element.
     */
    void setNSFApplicationChecklist13( NSFApplicationChecklist13 nsfApplicationChecklist13 );

    /**
     * Appends and returns a new empty "NSF_Application_Checklist_1_3" element.
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();

    /**
     * An XML NSF_Application_Checklist_1_3.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist13 extends XmlObject {
        /**
         * This is the element type of the root element, which is separate from the document type
         * above. Factory calls on this interface create a bare element, not a whole document. Use
         * the outer Factory when the result must serialize with the root element name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfapplicationchecklist133eeaelemtype");

        /**
         * Gets the "CoverSheet" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet();

        /**
         * Sets the "CoverSheet" element.
         */
        void setCoverSheet( NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet );

        /**
         * Appends and returns a new empty "CoverSheet" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet();

        /**
         * Gets the "Check_RR_Site" element.
         */
        YesNoDataType.Enum getCheckRRSite();

        /**
         * Gets (as xml) the "Check_RR_Site" element.
         */
        YesNoDataType xgetCheckRRSite();

        /**
         * Sets the "Check_RR_Site" element.
         */
        void setCheckRRSite( YesNoDataType.Enum checkRRSite );

        /**
         * Sets (as xml) the "Check_RR_Site" element.
         */
        void xsetCheckRRSite( YesNoDataType checkRRSite );

        /**
         * Gets the "Check_RR_Other_Info" element.
         */
        YesNoDataType.Enum getCheckRROtherInfo();

        /**
         * Gets (as xml) the "Check_RR_Other_Info" element.
         */
        YesNoDataType xgetCheckRROtherInfo();

        /**
         * Sets the "Check_RR_Other_Info" element.
         */
        void setCheckRROtherInfo( YesNoDataType.Enum checkRROtherInfo );

        /**
         * Sets (as xml) the "Check_RR_Other_Info" element.
         */
        void xsetCheckRROtherInfo( YesNoDataType checkRROtherInfo );

        /**
         * Gets the "Check_Project_Summary" element.
         */
        YesNoDataType.Enum getCheckProjectSummary();

        /**
         * Gets (as xml) the "Check_Project_Summary" element.
         */
        YesNoDataType xgetCheckProjectSummary();

        /**
         * Sets the "Check_Project_Summary" element.
         */
        void setCheckProjectSummary( YesNoDataType.Enum checkProjectSummary );

        /**
         * Sets (as xml) the "Check_Project_Summary" element.
         */
        void xsetCheckProjectSummary( YesNoDataType checkProjectSummary );

        /**
         * Gets the "ProjectNarrative" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative();

        /**
         * Sets the "ProjectNarrative" element.
         */
        void setProjectNarrative( NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative );

        /**
         * Appends and returns a new empty "ProjectNarrative" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative();

        /**
         * Gets the "Check_Biblio" element.
         */
        YesNoDataType.Enum getCheckBiblio();

        /**
         * Gets (as xml) the "Check_Biblio" element.
         */
        YesNoDataType xgetCheckBiblio();

        /**
         * Sets the "Check_Biblio" element.
         */
        void setCheckBiblio( YesNoDataType.Enum checkBiblio );

        /**
         * Sets (as xml) the "Check_Biblio" element.
         */
        void xsetCheckBiblio( YesNoDataType checkBiblio );

        /**
         * Gets the "Check_Facilities" element.
         */
        YesNoDataType.Enum getCheckFacilities();

        /**
         * Gets (as xml) the "Check_Facilities" element.
         */
        YesNoDataType xgetCheckFacilities();

        /**
         * Sets the "Check_Facilities" element.
         */
        void setCheckFacilities( YesNoDataType.Enum checkFacilities );

        /**
         * Sets (as xml) the "Check_Facilities" element.
         */
        void xsetCheckFacilities( YesNoDataType checkFacilities );

        /**
         * Gets the "Equipment" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment();

        /**
         * Sets the "Equipment" element.
         */
        void setEquipment( NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment );

        /**
         * Appends and returns a new empty "Equipment" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment();

        /**
         * Gets the "RRSrProfile" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile();

        /**
         * Sets the "RRSrProfile" element.
         */
        void setRRSrProfile( NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile );

        /**
         * Appends and returns a new empty "RRSrProfile" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile();

        /**
         * Gets the "Check_RR_Personal_Data" element.
         */
        YesNoDataType.Enum getCheckRRPersonalData();

        /**
         * Gets (as xml) the "Check_RR_Personal_Data" element.
         */
        YesNoDataType xgetCheckRRPersonalData();

        /**
         * Sets the "Check_RR_Personal_Data" element.
         */
        void setCheckRRPersonalData( YesNoDataType.Enum checkRRPersonalData );

        /**
         * Sets (as xml) the "Check_RR_Personal_Data" element.
         */
        void xsetCheckRRPersonalData( YesNoDataType checkRRPersonalData );

        /**
         * Gets the "RRBudget" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget();

        /**
         * Sets the "RRBudget" element.
         */
        void setRRBudget( NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget );

        /**
         * Appends and returns a new empty "RRBudget" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget();

        /**
         * Gets the "NSFCover" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover();

        /**
         * Sets the "NSFCover" element.
         */
        void setNSFCover( NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover );

        /**
         * Appends and returns a new empty "NSFCover" element.
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject {
            /**
             * The handle name is tied to the generated type system. Renaming this interface or
             * moving it out of the same class loader as the schema metadata breaks the lookup.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("coversheet328eelemtype");

            /**
             * Gets the "Check_CoverSheet" element.
             */
            YesNoDataType.Enum getCheckCoverSheet();

            /**
             * Gets (as xml) the "Check_CoverSheet" element.
             */
            YesNoDataType xgetCheckCoverSheet();

            /**
             * Sets the "Check_CoverSheet" element.
             */
            void setCheckCoverSheet( YesNoDataType.Enum checkCoverSheet );

            /**
             * Sets (as xml) the "Check_CoverSheet" element.
             */
            void xsetCheckCoverSheet( YesNoDataType checkCoverSheet );

            /**
             * Gets the "Check_Renewal" element.
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();

            /**
             * Gets (as xml) the "Check_Renewal" element.
             */
            YesNoNotApplicableDataType xgetCheckRenewal();

            /**
             * Sets the "Check_Renewal" element.
             */
            void setCheckRenewal( YesNoNotApplicableDataType.Enum checkRenewal );

            /**
             * Sets (as xml) the "Check_Renewal" element.
             */
            void xsetCheckRenewal( YesNoNotApplicableDataType checkRenewal );

            /**
             * Gets the "Check_FullApp" element.
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();

            /**
             * Gets (as xml) the "Check_FullApp" element.
             */
            YesNoNotApplicableDataType xgetCheckFullApp();

            /**
             * Sets the "Check_FullApp" element.
             */
            void setCheckFullApp( YesNoNotApplicableDataType.Enum checkFullApp );

            /**
             * Sets (as xml) the "Check_FullApp" element.
             */
            void xsetCheckFullApp( YesNoNotApplicableDataType checkFullApp );

            /**
             * Gets the "Check_TypeApp" element.
             */
            YesNoDataType.Enum getCheckTypeApp();

            /**
             * Gets (as xml) the "Check_TypeApp" element.
             */
            YesNoDataType xgetCheckTypeApp();

            /**
             * Sets the "Check_TypeApp" element.
             */
            void setCheckTypeApp( YesNoDataType.Enum checkTypeApp );

            /**
             * Sets (as xml) the "Check_TypeApp" element.
             */
            void xsetCheckTypeApp( YesNoDataType checkTypeApp );

            /**
             * Gets the "Check_AppCert" element.
             */
            YesNoDataType.Enum getCheckAppCert();

            /**
             * Gets (as xml) the "Check_AppCert" element.
             */
            YesNoDataType xgetCheckAppCert();

            /**
             * Sets the "Check_AppCert" element.
             */
            void setCheckAppCert( YesNoDataType.Enum checkAppCert );

            /**
             * Sets (as xml) the "Check_AppCert" element.
             */
            void xsetCheckAppCert( YesNoDataType checkAppCert );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance() {
                    // Uses the context type loader, which is the current thread's context class
                    // loader, rather than the loader that resolved the type. In container setups
                    // with several loaders, the schema metadata must also be visible there.
                    // Passing null options gives the library defaults.
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, null);
                }

                /**
                 * The options apply only to creating this instance. They do not persist on the
                 * returned object for later parsing or saving.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, options);
                }

                /**
                 * The private constructor means the factory holds only static methods and can
                 * never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject {
            /**
             * The handle resolves against the same type system as its siblings. All nested types
             * must stay in the one generated bundle for the lookups to succeed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectnarrative963felemtype");

            /**
             * Gets the "Check_ProjectNarrative" element.
             */
            YesNoDataType.Enum getCheckProjectNarrative();

            /**
             * Gets (as xml) the "Check_ProjectNarrative" element.
             */
            YesNoDataType xgetCheckProjectNarrative();

            /**
             * Sets the "Check_ProjectNarrative" element.
             */
            void setCheckProjectNarrative( YesNoDataType.Enum checkProjectNarrative );

            /**
             * Sets (as xml) the "Check_ProjectNarrative" element.
             */
            void xsetCheckProjectNarrative( YesNoDataType checkProjectNarrative );

            /**
             * Gets the "Check_MeritReview" element.
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();

            /**
             * Gets (as xml) the "Check_MeritReview" element.
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();

            /**
             * Sets the "Check_MeritReview" element.
             */
            void setCheckMeritReview( YesNoNotApplicableDataType.Enum checkMeritReview );

            /**
             * Sets (as xml) the "Check_MeritReview" element.
             */
            void xsetCheckMeritReview( YesNoNotApplicableDataType checkMeritReview );

            /**
             * Gets the "Check_Mentoring" element.
             */
            YesNoNotApplicableDataType.Enum getCheckMentoring();

            /**
             * Gets (as xml) the "Check_Mentoring" element.
             */
            YesNoNotApplicableDataType xgetCheckMentoring();

            /**
             * Sets the "Check_Mentoring" element.
             */
            void setCheckMentoring( YesNoNotApplicableDataType.Enum checkMentoring );

            /**
             * Sets (as xml) the "Check_Mentoring" element.
             */
            void xsetCheckMentoring( YesNoNotApplicableDataType checkMentoring );

            /**
             * Gets the "Check_PriorSupport" element.
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();

            /**
             * Gets (as xml) the "Check_PriorSupport" element.
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();

            /**
             * Sets the "Check_PriorSupport" element.
             */
            void setCheckPriorSupport( YesNoNotApplicableDataType.Enum checkPriorSupport );

            /**
             * Sets (as xml) the "Check_PriorSupport" element.
             */
            void xsetCheckPriorSupport( YesNoNotApplicableDataType checkPriorSupport );

            /**
             * Gets the "Check_HR_Info" element.
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();

            /**
             * Gets (as xml) the "Check_HR_Info" element.
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();

            /**
             * Sets the "Check_HR_Info" element.
             */
            void setCheckHRInfo( YesNoNotApplicableDataType.Enum checkHRInfo );

            /**
             * Sets (as xml) the "Check_HR_Info" element.
             */
            void xsetCheckHRInfo( YesNoNotApplicableDataType checkHRInfo );

            /**
             * Gets the "Check_URL" element.
             */
            YesNoNotApplicableDataType.Enum getCheckURL();

            /**
             * Gets (as xml) the "Check_URL" element.
             */
            YesNoNotApplicableDataType xgetCheckURL();

            /**
             * Sets the "Check_URL" element.
             */
            void setCheckURL( YesNoNotApplicableDataType.Enum checkURL );

            /**
             * Sets (as xml) the "Check_URL" element.
             */
            void xsetCheckURL( YesNoNotApplicableDataType checkURL );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance() {
                    // Creates a standalone ProjectNarrative fragment that is not attached to any
                    // parent. To place it in a checklist, pass it to setProjectNarrative, or call
                    // addNewProjectNarrative on the parent instead.
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, null);
                }

                /**
                 * This variant passes the caller's options through to the loader. A null value
                 * behaves like the no-argument overload.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject {
            /**
             * Resolves the Equipment element type from the shared generated type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentf544elemtype");

            /**
             * Gets the "Check_Equipment" element.
             */
            YesNoDataType.Enum getCheckEquipment();

            /**
             * Gets (as xml) the "Check_Equipment" element.
             */
            YesNoDataType xgetCheckEquipment();

            /**
             * Sets the "Check_Equipment" element.
             */
            void setCheckEquipment( YesNoDataType.Enum checkEquipment );

            /**
             * Sets (as xml) the "Check_Equipment" element.
             */
            void xsetCheckEquipment( YesNoDataType checkEquipment );

            /**
             * Gets the "Check_SuppDoc" element.
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();

            /**
             * Gets (as xml) the "Check_SuppDoc" element.
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();

            /**
             * Sets the "Check_SuppDoc" element.
             */
            void setCheckSuppDoc( YesNoNotApplicableDataType.Enum checkSuppDoc );

            /**
             * Sets (as xml) the "Check_SuppDoc" element.
             */
            void xsetCheckSuppDoc( YesNoNotApplicableDataType checkSuppDoc );

            /**
             * Gets the "Check_Additional_Items" element.
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

            /**
             * Gets (as xml) the "Check_Additional_Items" element.
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();

            /**
             * Sets the "Check_Additional_Items" element.
             */
            void setCheckAdditionalItems( YesNoNotApplicableDataType.Enum checkAdditionalItems );

            /**
             * Sets (as xml) the "Check_Additional_Items" element.
             */
            void xsetCheckAdditionalItems( YesNoNotApplicableDataType checkAdditionalItems );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance() {
                    // Returns a detached Equipment instance. It has no effect on any checklist
                    // until it is set on one.
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject {
            /**
             * Resolves the RRSrProfile element type from the shared generated type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsrprofilebcc0elemtype");

            /**
             * Gets the "Check_RRSrProfile" element.
             */
            YesNoDataType.Enum getCheckRRSrProfile();

            /**
             * Gets (as xml) the "Check_RRSrProfile" element.
             */
            YesNoDataType xgetCheckRRSrProfile();

            /**
             * Sets the "Check_RRSrProfile" element.
             */
            void setCheckRRSrProfile( YesNoDataType.Enum checkRRSrProfile );

            /**
             * Sets (as xml) the "Check_RRSrProfile" element.
             */
            void xsetCheckRRSrProfile( YesNoDataType checkRRSrProfile );

            /**
             * Gets the "Check_BioSketch" element.
             */
            YesNoDataType.Enum getCheckBioSketch();

            /**
             * Gets (as xml) the "Check_BioSketch" element.
             */
            YesNoDataType xgetCheckBioSketch();

            /**
             * Sets the "Check_BioSketch" element.
             */
            void setCheckBioSketch( YesNoDataType.Enum checkBioSketch );

            /**
             * Sets (as xml) the "Check_BioSketch" element.
             */
            void xsetCheckBioSketch( YesNoDataType checkBioSketch );

            /**
             * Gets the "Check_CurrentPendingSupport" element.
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();

            /**
             * Gets (as xml) the "Check_CurrentPendingSupport" element.
             */
            YesNoDataType xgetCheckCurrentPendingSupport();

            /**
             * Sets the "Check_CurrentPendingSupport" element.
             */
            void setCheckCurrentPendingSupport( YesNoDataType.Enum checkCurrentPendingSupport );

            /**
             * Sets (as xml) the "Check_CurrentPendingSupport" element.
             */
            void xsetCheckCurrentPendingSupport( YesNoDataType checkCurrentPendingSupport );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance() {
                    // Returns a detached RRSrProfile instance, built through the thread's context
                    // type loader.
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject {
            /**
             * Resolves the RRBudget element type from the shared generated type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudgetb16belemtype");

            /**
             * Gets the "Check_RRBudget" element.
             */
            YesNoDataType.Enum getCheckRRBudget();

            /**
             * Gets (as xml) the "Check_RRBudget" element.
             */
            YesNoDataType xgetCheckRRBudget();

            /**
             * Sets the "Check_RRBudget" element.
             */
            void setCheckRRBudget( YesNoDataType.Enum checkRRBudget );

            /**
             * Sets (as xml) the "Check_RRBudget" element.
             */
            void xsetCheckRRBudget( YesNoDataType checkRRBudget );

            /**
             * Gets the "Check_RRBudgetJustification" element.
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

            /**
             * Gets (as xml) the "Check_RRBudgetJustification" element.
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

            /**
             * Sets the "Check_RRBudgetJustification" element.
             */
            void setCheckRRBudgetJustification( YesNoNotApplicableDataType.Enum checkRRBudgetJustification );

            /**
             * Sets (as xml) the "Check_RRBudgetJustification" element.
             */
            void xsetCheckRRBudgetJustification( YesNoNotApplicableDataType checkRRBudgetJustification );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance() {
                    // Returns a detached RRBudget instance, built through the thread's context
                    // type loader.
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject {
            /**
             * Resolves the NSFCover element type from the shared generated type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcover551celemtype");

            /**
             * Gets the "Check_NSFCover" element.
             */
            YesNoDataType.Enum getCheckNSFCover();

            /**
             * Gets (as xml) the "Check_NSFCover" element.
             */
            YesNoDataType xgetCheckNSFCover();

            /**
             * Sets the "Check_NSFCover" element.
             */
            void setCheckNSFCover( YesNoDataType.Enum checkNSFCover );

            /**
             * Sets (as xml) the "Check_NSFCover" element.
             */
            void xsetCheckNSFCover( YesNoDataType checkNSFCover );

            /**
             * Gets the "Check_NSFUnit" element.
             */
            YesNoDataType.Enum getCheckNSFUnit();

            /**
             * Gets (as xml) the "Check_NSFUnit" element.
             */
            YesNoDataType xgetCheckNSFUnit();

            /**
             * Sets the "Check_NSFUnit" element.
             */
            void setCheckNSFUnit( YesNoDataType.Enum checkNSFUnit );

            /**
             * Sets (as xml) the "Check_NSFUnit" element.
             */
            void xsetCheckNSFUnit( YesNoDataType checkNSFUnit );

            /**
             * Gets the "Check_NSFOtherInfo" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

            /**
             * Gets (as xml) the "Check_NSFOtherInfo" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

            /**
             * Sets the "Check_NSFOtherInfo" element.
             */
            void setCheckNSFOtherInfo( YesNoNotApplicableDataType.Enum checkNSFOtherInfo );

            /**
             * Sets (as xml) the "Check_NSFOtherInfo" element.
             */
            void xsetCheckNSFOtherInfo( YesNoNotApplicableDataType checkNSFOtherInfo );

            /**
             * Gets the "Check_NSFSFLLL" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

            /**
             * Gets (as xml) the "Check_NSFSFLLL" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();

            /**
             * Sets the "Check_NSFSFLLL" element.
             */
            void setCheckNSFSFLLL( YesNoNotApplicableDataType.Enum checkNSFSFLLL );

            /**
             * Sets (as xml) the "Check_NSFSFLLL" element.
             */
            void xsetCheckNSFSFLLL( YesNoNotApplicableDataType checkNSFSFLLL );

            /**
             * Gets the "Check_NSFDevAuth" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

            /**
             * Gets (as xml) the "Check_NSFDevAuth" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();

            /**
             * Sets the "Check_NSFDevAuth" element.
             */
            void setCheckNSFDevAuth( YesNoNotApplicableDataType.Enum checkNSFDevAuth );

            /**
             * Sets (as xml) the "Check_NSFDevAuth" element.
             */
            void xsetCheckNSFDevAuth( YesNoNotApplicableDataType checkNSFDevAuth );

            /**
             * Gets the "Check_NSFReg" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();

            /**
             * Gets (as xml) the "Check_NSFReg" element.
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();

            /**
             * Sets the "Check_NSFReg" element.
             */
            void setCheckNSFReg( YesNoNotApplicableDataType.Enum checkNSFReg );

            /**
             * Sets (as xml) the "Check_NSFReg" element.
             */
            void xsetCheckNSFReg( YesNoNotApplicableDataType checkNSFReg );

            /**
             * Gets the "Check_DoNotInclude" element.
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

            /**
             * Gets (as xml) the "Check_DoNotInclude" element.
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();

            /**
             * Sets the "Check_DoNotInclude" element.
             */
            void setCheckDoNotInclude( YesNoNotApplicableDataType.Enum checkDoNotInclude );

            /**
             * Sets (as xml) the "Check_DoNotInclude" element.
             */
            void xsetCheckDoNotInclude( YesNoNotApplicableDataType checkDoNotInclude );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance() {
                    // Returns a detached NSFCover instance, built through the thread's context
                    // type loader.
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance( XmlOptions options ) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance() {
                // Creates the checklist element type on its own, without the enclosing document.
                // For a complete instance that can be saved with its root element, use the
                // document Factory and call addNewNSFApplicationChecklist13 on it.
                return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, null);
            }

            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance( XmlOptions options ) {
                return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static NSFApplicationChecklist13Document newInstance() {
            // Creates an empty document with no root element yet. Call
            // addNewNSFApplicationChecklist13 before filling in any fields, or the getters have
            // nothing to read.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static NSFApplicationChecklist13Document newInstance( XmlOptions options ) {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NSFApplicationChecklist13Document parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or a root
            // element that does not match this document type, raises XmlException. The cast relies
            // on the loader returning an instance of the requested type.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Passing options here controls parsing behavior for this call only.
         */
        public static NSFApplicationChecklist13Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklist13Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse( File file ) throws XmlException, IOException {
            // Reads the file from disk. Read errors surface as IOException, separate from
            // XmlException for content that does not parse or match.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static NSFApplicationChecklist13Document parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Opens and reads the URL, so network or access errors surface as IOException.
         */
        public static NSFApplicationChecklist13Document parse( URL u ) throws XmlException, IOException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static NSFApplicationChecklist13Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklist13Document.type, options);
        }

        public static NSFApplicationChecklist13Document parse( InputStream is ) throws XmlException, IOException {
            // Parses from the stream. The caller still owns the stream and decides when to close
            // it.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static NSFApplicationChecklist13Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklist13Document.type, options);
        }

        /** @param r a reader to parse the xml document from */
        public static NSFApplicationChecklist13Document parse( Reader r ) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static NSFApplicationChecklist13Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklist13Document.type, options);
        }

        public static NSFApplicationChecklist13Document parse( XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader. The reader should be positioned where this document's
            // content begins.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Same as the StAX overload above, with caller-supplied parse options.
         */
        public static NSFApplicationChecklist13Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklist13Document.type, options);
        }

        public static NSFApplicationChecklist13Document parse( Node node ) throws XmlException {
            // Parses from an existing DOM node. The node must be a document or an element that
            // matches this document type.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Same as the DOM overload above, with caller-supplied parse options.
         */
        public static NSFApplicationChecklist13Document parse( Node node, XmlOptions options ) throws XmlException {
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type, options);
        }

        public static NSFApplicationChecklist13Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream type, which is distinct from the
            // javax.xml.stream types. Stream failures surface as its XMLStreamException rather
            // than IOException.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklist13Document.type, null);
        }

        public static NSFApplicationChecklist13Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller-supplied parse options.
            return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklist13Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // are read. The wrapper validates the events; it does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * The private constructor keeps this factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
