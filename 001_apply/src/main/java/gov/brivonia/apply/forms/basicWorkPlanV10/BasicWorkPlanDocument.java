/*
 * Describes a work-plan XML document as nested typed views and provides factories to create or
 * parse it. The document holds one BasicWorkPlan element, which carries a FundingDate, an ordered
 * list of Task elements and a FormVersion attribute; each Task carries a name, a responsible
 * organization, an integer duration and a description. Each level resolves its own SchemaType from
 * the same compiled type system. Only the document-level Factory can parse XML, so parsed input
 * enters at the top and inner objects are reached through getBasicWorkPlan and getTaskArray. The
 * inner Factories only create new objects or wrap Java values, which callers then attach with the
 * setters or xset methods.
 */
package gov.brivonia.apply.forms.basicWorkPlanV10;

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
 * A document containing one BasicWorkPlan element.
 *
 * This is a complex type.
 */
public interface BasicWorkPlanDocument extends XmlObject
{
    /**
     * Type of the whole document, whose root element is BasicWorkPlan. It is shared by every
     * method of the outer Factory below. The lookup runs once, when the interface is initialized,
     * through this interface's class loader, while the Factory methods create objects through the
     * thread's context type loader. A new document starts empty, so setBasicWorkPlan or
     * addNewBasicWorkPlan must supply the root before any work-plan fields can be read or written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicWorkPlanDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basicworkplanefd9doctype");
    
    /**
     * Gets the "BasicWorkPlan" element
     */
    gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan getBasicWorkPlan();
    
    /**
     * Sets the "BasicWorkPlan" element
     */
    void setBasicWorkPlan(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan basicWorkPlan);
    
    /**
     * Appends and returns a new empty "BasicWorkPlan" element
     */
    gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan addNewBasicWorkPlan();
    
    /**
     * An XML BasicWorkPlan.
     *
     * This is a complex type.
     */
    public interface BasicWorkPlan extends XmlObject
    {
        /**
         * Type of the root element's content. Its accessors come in pairs: the plain get and set
         * methods convert to Java values such as Calendar and String, while the x-prefixed ones
         * work with XML-typed objects such as XmlDate. Task elements form an ordered list
         * addressed by zero-based position. insertNewTask(i) places a new Task at i and moves
         * later ones back, so inserting at 0 into a list of three gives four, with the old first
         * Task now at 1. removeTask(i) shifts later Tasks forward by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BasicWorkPlan.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basicworkplan7fe5elemtype");
        
        /**
         * Gets the "FundingDate" element
         */
        java.util.Calendar getFundingDate();
        
        /**
         * Gets (as xml) the "FundingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingDate();
        
        /**
         * Sets the "FundingDate" element
         */
        void setFundingDate(java.util.Calendar fundingDate);
        
        /**
         * Sets (as xml) the "FundingDate" element
         */
        void xsetFundingDate(org.apache.xmlbeans.XmlDate fundingDate);
        
        /**
         * Gets array of all "Task" elements
         */
        gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task[] getTaskArray();
        
        /**
         * Gets ith "Task" element
         */
        gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task getTaskArray(int i);
        
        /**
         * Returns number of "Task" element
         */
        int sizeOfTaskArray();
        
        /**
         * Sets array of all "Task" element
         */
        void setTaskArray(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task[] taskArray);
        
        /**
         * Sets ith "Task" element
         */
        void setTaskArray(int i, gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task task);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Task" element
         */
        gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task insertNewTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Task" element
         */
        gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task addNewTask();
        
        /**
         * Removes the ith "Task" element
         */
        void removeTask(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Task.
         *
         * This is a complex type.
         */
        public interface Task extends XmlObject
        {
            /**
             * Type for one Task element. Each of its four fields has a dedicated nested type, so
             * xgetTaskName and the other x-getters return objects typed to that element rather
             * than a plain XmlString or XmlInt. getTaskDuration, however, returns a plain Java
             * int.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("task8bc4elemtype");
            
            /**
             * Gets the "TaskName" element
             */
            java.lang.String getTaskName();
            
            /**
             * Gets (as xml) the "TaskName" element
             */
            gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName xgetTaskName();
            
            /**
             * Sets the "TaskName" element
             */
            void setTaskName(java.lang.String taskName);
            
            /**
             * Sets (as xml) the "TaskName" element
             */
            void xsetTaskName(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName taskName);
            
            /**
             * Gets the "ResponsibleOrganization" element
             */
            java.lang.String getResponsibleOrganization();
            
            /**
             * Gets (as xml) the "ResponsibleOrganization" element
             */
            gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization xgetResponsibleOrganization();
            
            /**
             * Sets the "ResponsibleOrganization" element
             */
            void setResponsibleOrganization(java.lang.String responsibleOrganization);
            
            /**
             * Sets (as xml) the "ResponsibleOrganization" element
             */
            void xsetResponsibleOrganization(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization responsibleOrganization);
            
            /**
             * Gets the "TaskDuration" element
             */
            int getTaskDuration();
            
            /**
             * Gets (as xml) the "TaskDuration" element
             */
            gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration xgetTaskDuration();
            
            /**
             * Sets the "TaskDuration" element
             */
            void setTaskDuration(int taskDuration);
            
            /**
             * Sets (as xml) the "TaskDuration" element
             */
            void xsetTaskDuration(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration taskDuration);
            
            /**
             * Gets the "TaskDescription" element
             */
            java.lang.String getTaskDescription();
            
            /**
             * Gets (as xml) the "TaskDescription" element
             */
            gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription xgetTaskDescription();
            
            /**
             * Sets the "TaskDescription" element
             */
            void setTaskDescription(java.lang.String taskDescription);
            
            /**
             * Sets (as xml) the "TaskDescription" element
             */
            void xsetTaskDescription(gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription taskDescription);
            
            /**
             * An XML TaskName.
             *
             * This is a complex type whose content is a simple type
             * whose value is a XML string.
             */
            public interface TaskName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each nested type looks up its own handle in the same type system as its
                 * enclosing types. A TaskName is an XmlString, so its text can be read and
                 * replaced directly through getStringValue and setStringValue.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaskName.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tasknamed630elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, usually a String, as a TaskName without parsing any XML.
                     * The result is suited to xsetTaskName. This Factory has only newValue and
                     * newInstance, so a TaskName cannot be parsed on its own.
                     */
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName newValue(Object obj) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TaskName through the context type loader with default
                     * options. Its text is meant to be set before it is handed to xsetTaskName.
                     */
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName newInstance() { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleOrganization.
             *
             * This is a complex type whose content is a simple type
             * whose value is a XML string.
             */
            public interface ResponsibleOrganization extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Follows the same pattern as TaskName: a string-valued type with its own handle
                 * in the shared type system. It is the type that xgetResponsibleOrganization
                 * returns and xsetResponsibleOrganization accepts.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleOrganization.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("responsibleorganizationa059elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a ResponsibleOrganization through SchemaType.newValue,
                     * ready to be passed to xsetResponsibleOrganization.
                     */
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization newValue(Object obj) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization newInstance() { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.ResponsibleOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaskDuration.
             *
             * This is a complex type whose content is a simple type
             * whose value is a Java int.
             */
            public interface TaskDuration extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Integer-valued type built on XmlInt, so it holds values in the Java int range.
                 * For example, after setTaskDuration(12), getTaskDuration returns 12 as an int,
                 * and xgetTaskDuration returns the same value as a TaskDuration object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaskDuration.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("taskdurationdfb9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java number, for example Integer.valueOf(6), as a TaskDuration
                     * without going through XML text.
                     */
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration newValue(Object obj) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration newInstance() { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument newInstance but with caller-supplied XmlOptions;
                     * null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaskDescription.
             *
             * This is a complex type whose content is a simple type
             * whose value is a XML string.
             */
            public interface TaskDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-valued type for the description element, resolved by its own handle like
                 * the other Task field types and used by xgetTaskDescription and
                 * xsetTaskDescription.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaskDescription.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("taskdescription8847elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a TaskDescription through SchemaType.newValue, ready
                     * to be passed to xsetTaskDescription.
                     */
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription newValue(Object obj) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription newInstance() { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task.TaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Task through the context type loader. It becomes part of a
                 * work plan only when passed to setTaskArray, whereas addNewTask and insertNewTask
                 * return Tasks already placed in the list.
                 */
                public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task newInstance() { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone BasicWorkPlan. When building a whole document,
             * addNewBasicWorkPlan on a document from the outer Factory instead returns a work plan
             * already placed as the root.
             */
            public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan newInstance() { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument.BasicWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starting point for building a work plan from scratch. It creates an empty document;
         * after that, addNewBasicWorkPlan adds the root and each addNewTask call appends a Task
         * after the existing ones.
         */
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument newInstance() { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(String xmlAsString) throws XmlException {
            // This is the only parse entry point among these nested types. Parsing returns this
            // document wrapper, and getBasicWorkPlan then reaches the root element. The no-options
            // form passes null, which selects default parse settings.
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file. IOException reports problems reading it, while
            // XmlException reports content that cannot be parsed.
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the given URL, so the call may block on whatever source lies behind
            // it.
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser detect the character encoding from the document's own
            // declaration. The Reader overloads that follow receive characters that are already
            // decoded.
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader that the caller has already positioned; only
            // XmlException is declared for this source.
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(Node node) throws XmlException {
            // Builds the document from an existing W3C DOM node, so a tree already in memory does
            // not need to be serialized to text first.
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream interface rather than javax.xml.stream, which is
            // why XMLBeans' XMLStreamException is declared alongside XmlException.
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.basicWorkPlanV10.BasicWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no document object. Instead it wraps the given stream in one that checks the
            // events against the document type as they are read, and the caller drives the
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the overload above, with caller-supplied XmlOptions; passing null
            // matches that overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
