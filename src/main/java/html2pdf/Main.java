/*
 * Reads an HTML file from a fixed path into one string, then hands it to Html2Pdf.convert, which
 * writes the PDF to a second fixed path.
 */
package html2pdf;

import com.lowagie.text.DocumentException;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class Main {

    /**
     * All the work runs in the constructor, and any read, write or conversion exception goes
     * straight up to main.
     */
    public Main() throws FileNotFoundException, DocumentException, IOException {
        InputStream is = new FileInputStream("c:\\entrada.htm");

        DataInputStream in = new DataInputStream(is);
        BufferedReader br = new BufferedReader(new InputStreamReader(in));
        String strLine;
        String html = "";

        // readLine strips line terminators, so each line gets its newline back. The platform default
        // charset decodes the file.
        while ((strLine = br.readLine()) != null) {
            html += strLine + "\n";
        }
        br.close();

        // The output file is opened only once the whole input has been read.
        OutputStream os = new FileOutputStream("C:\\saida.pdf");
        Html2Pdf.convert(html, os);
        os.close();
    }

    /**
     * The arguments are ignored.
     */
    public static void main(String[] args) throws FileNotFoundException, DocumentException, IOException {
        new Main();
    }
}
