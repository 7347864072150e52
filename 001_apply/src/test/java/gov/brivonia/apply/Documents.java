/*
 * errors runs validate with a listener and returns only the collected list, ignoring the boolean,
 * so a valid document gives an empty list. attach fills an attachment with a name, a PDF MIME
 * type, a cid: location built from that name and a SHA-1 hash holding three bytes.
 */
package gov.brivonia.apply;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

/** What the document tests share: the errors validate() reports, and a filled attachment. */
final class Documents {

    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void attach(AttachedFileDataType file, String name) {
        file.setFileName(name);
        file.setMimeType("application/pdf");
        // The href is the name with a cid: prefix, for example cid:care-1.pdf.
        file.addNewFileLocation().setHref("cid:" + name);
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        file.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
    }

    private Documents() {
    }
}
