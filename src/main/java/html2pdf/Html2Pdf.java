package html2pdf;

import com.lowagie.text.DocumentException;
import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;
import org.xhtmlrenderer.pdf.ITextRenderer;

import java.io.OutputStream;

public class Html2Pdf {

    /**
     * Parses the HTML, which need not be well-formed XML, and renders it as a PDF into os.
     */
    public static void convert(String html, OutputStream os) throws DocumentException {
        ITextRenderer renderer = new ITextRenderer();
        // Jsoup accepts malformed HTML, and W3CDom turns its tree into the W3C DOM that the
        // renderer takes.
        renderer.setDocument(new W3CDom().fromJsoup(Jsoup.parse(html)), null);
        renderer.layout();
        renderer.createPDF(os);
    }
}
