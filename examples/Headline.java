/*
 * Reads the NITF file named by the first argument and reports any schema errors without stopping.
 * It then prints the text of the first headline's hl1 and the number of p elements directly under
 * each body.content, summed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent;
import org.calnenor.std.nitf.x20060301.BodyDocument.Body;
import org.calnenor.std.nitf.x20060301.Hl1Document.Hl1;
import org.calnenor.std.nitf.x20060301.NitfDocument;

/** Parses an NITF story, validates it and prints its headline and its number of paragraphs. */
public class Headline {
    public static void main(String[] args) throws Exception {
        // Needs one argument; with none, args[0] throws before anything is read.
        NitfDocument doc = NitfDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }

        Body body = doc.getNitf().getBody();
        // Assumes a body head with at least one hedline; a story without one fails here.
        Hl1 hl1 = body.getBodyHead().getHedlineArray(0).getHl1();
        XmlCursor cursor = hl1.newCursor();
        String headline = cursor.getTextValue();   // hl1 is mixed content: its text with inline markup
        cursor.dispose();

        int paragraphs = 0;
        // Only p children of body.content count; a p nested inside a block is not added.
        for (BodyContent content : body.getBodyContentArray()) {
            paragraphs += content.sizeOfPArray();
        }
        System.out.println("Headline: " + headline);
        System.out.println("Paragraphs: " + paragraphs);
    }
}
