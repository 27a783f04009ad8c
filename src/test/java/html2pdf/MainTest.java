/*
 * Checks that constructing Main turns an HTML file with unclosed tags and an entity into a PDF
 * whose first page holds the words in order.
 */
package html2pdf;

import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.junit.Test;

import java.io.File;
import java.io.FileWriter;

public class MainTest {

    /**
     * Runs Main on HTML that is not well-formed XML, with words split across lines.
     */
    @Test
    public void convertsEntradaToSaida() throws Exception {
        File in = new File("c:\\entrada.htm");
        File out = new File("C:\\saida.pdf");
        try {
            FileWriter w = new FileWriter(in);
            w.write("<p>one two\nthree<br>four &amp; five");
            w.close();
            // The PDF at out must exist by the next line.
            new Main();
            String text = new PdfTextExtractor(new PdfReader(out.getPath())).getTextFromPage(1);
            // Collapsing whitespace ignores line breaks from the source and the br; &amp; must
            // come out as a plain ampersand.
            assertTrue(text, text.replaceAll("\\s+", " ").contains("one two three four & five"));
        } finally {
            // Runs even when the assertion fails.
            in.delete();
            out.delete();
        }
    }
}
