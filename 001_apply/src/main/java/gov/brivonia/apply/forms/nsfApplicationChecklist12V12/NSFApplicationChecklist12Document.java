package gov.brivonia.apply.forms.nsfApplicationChecklist12V12;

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
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface NSFApplicationChecklist12Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled schema type system. The lookup uses the class loader that loaded this interface, so
     * the schema resources must be visible to that same loader. If the type system or the handle
     * cannot be found, initialization fails and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist12Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfapplicationchecklist12a73fdoctype");
    
    /**
     * Gets the "NSFApplicationChecklist12" element
     */
    NSFApplicationChecklist12 getNSFApplicationChecklist12();
    
    /**
     * Sets the "NSFApplicationChecklist12" element
     */
    void setNSFApplicationChecklist12(NSFApplicationChecklist12 nsfApplicationChecklist12);
    
    /**
     * Appends and returns a new empty "NSFApplicationChecklist12" element
     */
    NSFApplicationChecklist12 addNewNSFApplicationChecklist12();
    
    /**
     * An XML NSFApplicationChecklist12.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist12 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, with a different handle. Every
         * nested type in this file depends on that single type system, so the generated classes
         * must be deployed and loaded together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist12.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfapplicationchecklist12266aelemtype");
        
        /**
         * Gets the "CoverSheet" element
         */
        CoverSheet getCoverSheet();
        
        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(CoverSheet coverSheet);
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        CoverSheet addNewCoverSheet();
        
        /**
         * Gets the "CheckRRSite" element
         */
        YesNoDataType.Enum getCheckRRSite();
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        YesNoDataType xgetCheckRRSite();
        
        /**
         * Sets the "CheckRRSite" element
         */
        void setCheckRRSite(YesNoDataType.Enum checkRRSite);
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        void xsetCheckRRSite(YesNoDataType checkRRSite);
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        YesNoDataType.Enum getCheckRROtherInfo();
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        YesNoDataType xgetCheckRROtherInfo();
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        YesNoDataType.Enum getCheckProjectSummary();
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        YesNoDataType xgetCheckProjectSummary();
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);
        
        /**
         * Gets the "ProjectNarrative" element
         */
        ProjectNarrative getProjectNarrative();
        
        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(ProjectNarrative projectNarrative);
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        ProjectNarrative addNewProjectNarrative();
        
        /**
         * Gets the "CheckBiblio" element
         */
        YesNoDataType.Enum getCheckBiblio();
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        YesNoDataType xgetCheckBiblio();
        
        /**
         * Sets the "CheckBiblio" element
         */
        void setCheckBiblio(YesNoDataType.Enum checkBiblio);
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        void xsetCheckBiblio(YesNoDataType checkBiblio);
        
        /**
         * Gets the "CheckFacilities" element
         */
        YesNoDataType.Enum getCheckFacilities();
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        YesNoDataType xgetCheckFacilities();
        
        /**
         * Sets the "CheckFacilities" element
         */
        void setCheckFacilities(YesNoDataType.Enum checkFacilities);
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        void xsetCheckFacilities(YesNoDataType checkFacilities);
        
        /**
         * Gets the "Equipment" element
         */
        Equipment getEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        Equipment addNewEquipment();
        
        /**
         * Gets the "RRSrProfile" element
         */
        RRSrProfile getRRSrProfile();
        
        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(RRSrProfile rrSrProfile);
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        RRSrProfile addNewRRSrProfile();
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        YesNoDataType.Enum getCheckRRPersonalData();
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        YesNoDataType xgetCheckRRPersonalData();
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);
        
        /**
         * Gets the "RRBudget" element
         */
        RRBudget getRRBudget();
        
        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(RRBudget rrBudget);
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        RRBudget addNewRRBudget();
        
        /**
         * Gets the "NSFCover" element
         */
        NSFCover getNSFCover();
        
        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(NSFCover nsfCover);
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        NSFCover addNewNSFCover();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject
        {
            /**
             * Each nested checklist section resolves its own schema type in the same way. Factory
             * calls and parses for this section all depend on this field being initialized first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("coversheet1a0eelemtype");
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            YesNoDataType.Enum getCheckCoverSheet();
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            YesNoDataType xgetCheckCoverSheet();
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);
            
            /**
             * Gets the "CheckRenewal" element
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            YesNoNotApplicableDataType xgetCheckRenewal();
            
            /**
             * Sets the "CheckRenewal" element
             */
            void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);
            
            /**
             * Gets the "CheckFullApp" element
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            YesNoNotApplicableDataType xgetCheckFullApp();
            
            /**
             * Sets the "CheckFullApp" element
             */
            void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);
            
            /**
             * Gets the "CheckTypeApp" element
             */
            YesNoDataType.Enum getCheckTypeApp();
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            YesNoDataType xgetCheckTypeApp();
            
            /**
             * Sets the "CheckTypeApp" element
             */
            void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            void xsetCheckTypeApp(YesNoDataType checkTypeApp);
            
            /**
             * Gets the "CheckAppCert" element
             */
            YesNoDataType.Enum getCheckAppCert();
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            YesNoDataType xgetCheckAppCert();
            
            /**
             * Sets the "CheckAppCert" element
             */
            void setCheckAppCert(YesNoDataType.Enum checkAppCert);
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            void xsetCheckAppCert(YesNoDataType checkAppCert);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached CoverSheet that is not attached to any document. Passing null
                 * options means the library's defaults apply. To place the section into a
                 * checklist, use addNewCoverSheet on the parent or pass this object to
                 * setCoverSheet.
                 */
                public static CoverSheet newInstance() {
                  return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance( CoverSheet.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options control how the new
                 * instance is created.
                 */
                public static CoverSheet newInstance(XmlOptions options) {
                  return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance( CoverSheet.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods, so it is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject
        {
            /**
             * Schema type for the ProjectNarrative section, resolved from the shared type system
             * when the interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectnarrative7dbfelemtype");
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            YesNoDataType.Enum getCheckProjectNarrative();
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            YesNoDataType xgetCheckProjectNarrative();
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);
            
            /**
             * Gets the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();
            
            /**
             * Sets the "CheckMeritReview" element
             */
            void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);
            
            /**
             * Gets the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();
            
            /**
             * Sets the "CheckHRInfo" element
             */
            void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);
            
            /**
             * Gets the "CheckURL" element
             */
            YesNoNotApplicableDataType.Enum getCheckURL();
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            YesNoNotApplicableDataType xgetCheckURL();
            
            /**
             * Sets the "CheckURL" element
             */
            void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            void xsetCheckURL(YesNoNotApplicableDataType checkURL);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProjectNarrative from the context type loader with default
                 * options. It becomes part of a checklist only when it is set on, or added
                 * through, the parent.
                 */
                public static ProjectNarrative newInstance() {
                  return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrative.type, null );
                }
                
                /**
                 * Options are passed straight through to the type loader, so null behaves the same
                 * as the no-argument form.
                 */
                public static ProjectNarrative newInstance(XmlOptions options) {
                  return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrative.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods, so it is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * Schema type for the Equipment section, resolved from the shared type system when the
             * interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentdcc4elemtype");
            
            /**
             * Gets the "CheckEquipment" element
             */
            YesNoDataType.Enum getCheckEquipment();
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            YesNoDataType xgetCheckEquipment();
            
            /**
             * Sets the "CheckEquipment" element
             */
            void setCheckEquipment(YesNoDataType.Enum checkEquipment);
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            void xsetCheckEquipment(YesNoDataType checkEquipment);
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Equipment section with default options. Until it is attached
                 * through setEquipment or addNewEquipment, it belongs to no document.
                 */
                public static Equipment newInstance() {
                  return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static Equipment newInstance(XmlOptions options) {
                  return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods, so it is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject
        {
            /**
             * Schema type for the RRSrProfile section, resolved from the shared type system when
             * the interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsrprofilea440elemtype");
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            YesNoDataType.Enum getCheckRRSrProfile();
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            YesNoDataType xgetCheckRRSrProfile();
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);
            
            /**
             * Gets the "CheckBioSketch" element
             */
            YesNoDataType.Enum getCheckBioSketch();
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            YesNoDataType xgetCheckBioSketch();
            
            /**
             * Sets the "CheckBioSketch" element
             */
            void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            void xsetCheckBioSketch(YesNoDataType checkBioSketch);
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            YesNoDataType xgetCheckCurrentPendingSupport();
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached RRSrProfile with default options. Attach it through
                 * setRRSrProfile or create it in place with addNewRRSrProfile.
                 */
                public static RRSrProfile newInstance() {
                  return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( RRSrProfile.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static RRSrProfile newInstance(XmlOptions options) {
                  return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( RRSrProfile.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods, so it is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject
        {
            /**
             * Schema type for the RRBudget section, resolved from the shared type system when the
             * interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget98ebelemtype");
            
            /**
             * Gets the "CheckRRBudget" element
             */
            YesNoDataType.Enum getCheckRRBudget();
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            YesNoDataType xgetCheckRRBudget();
            
            /**
             * Sets the "CheckRRBudget" element
             */
            void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            void xsetCheckRRBudget(YesNoDataType checkRRBudget);
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached RRBudget with default options. It becomes part of a checklist
                 * only when it is set on, or added through, the parent.
                 */
                public static RRBudget newInstance() {
                  return (RRBudget) XmlBeans.getContextTypeLoader().newInstance( RRBudget.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static RRBudget newInstance(XmlOptions options) {
                  return (RRBudget) XmlBeans.getContextTypeLoader().newInstance( RRBudget.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods, so it is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject
        {
            /**
             * Schema type for the NSFCover section, resolved from the shared type system when the
             * interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcover3c9celemtype");
            
            /**
             * Gets the "CheckNSFCover" element
             */
            YesNoDataType.Enum getCheckNSFCover();
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            YesNoDataType xgetCheckNSFCover();
            
            /**
             * Sets the "CheckNSFCover" element
             */
            void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            void xsetCheckNSFCover(YesNoDataType checkNSFCover);
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            YesNoDataType.Enum getCheckNSFUnit();
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            YesNoDataType xgetCheckNSFUnit();
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);
            
            /**
             * Gets the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();
            
            /**
             * Sets the "CheckNSFReg" element
             */
            void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NSFCover with default options. Attach it through setNSFCover
                 * or create it in place with addNewNSFCover.
                 */
                public static NSFCover newInstance() {
                  return (NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFCover.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static NSFCover newInstance(XmlOptions options) {
                  return (NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFCover.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods, so it is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare checklist element that is not wrapped in a document. Prefer the
             * document factory when the result must serialize with the root element in place.
             */
            public static NSFApplicationChecklist12 newInstance() {
              return (NSFApplicationChecklist12) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist12.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static NSFApplicationChecklist12 newInstance(XmlOptions options) {
              return (NSFApplicationChecklist12) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist12.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods, so it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is absent until
         * addNewNSFApplicationChecklist12 or setNSFApplicationChecklist12 is called, so
         * getNSFApplicationChecklist12 on a fresh document does not yet have an element to return.
         */
        public static NSFApplicationChecklist12Document newInstance() {
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist12Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static NSFApplicationChecklist12Document newInstance(XmlOptions options) {
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFApplicationChecklist12Document parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type and throws XmlException if it is not
          // well-formed XML. The cast relies on the loader returning an instance of the requested
          // type.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFApplicationChecklist12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the parser unchanged, so any load options that the library
          // supports apply here.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(File file) throws XmlException, IOException {
          // Reads the whole file. Input and output failures surface as IOException, while
          // malformed XML surfaces as XmlException.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument file parse, but with caller-supplied options.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so this can block on network access. Failures
          // to fetch the resource surface as IOException.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( u, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument URL parse, but with caller-supplied options.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( u, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(InputStream is) throws XmlException, IOException {
          // Reads from the stream the caller supplies. Closing the stream remains the caller's
          // job.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( is, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument stream parse, but with caller-supplied options.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( is, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(Reader r) throws XmlException, IOException {
          // Reads characters from the caller's reader, so character decoding has already happened
          // before parsing. Closing the reader remains the caller's job.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( r, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument reader parse, but with caller-supplied options.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( r, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared
          // for this form.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( sr, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument XMLStreamReader parse, but with caller-supplied options.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( sr, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument node parse, but with caller-supplied options.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NSFApplicationChecklist12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument XMLInputStream parse, but with caller-supplied options.
          return (NSFApplicationChecklist12Document) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklist12Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklist12Document.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklist12Document.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
