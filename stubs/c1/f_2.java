// Stand-in for the PDF viewer's load configurator: two options, then a() loads the asset.
package c1;

import com.github.barteksc.pdfviewer.PDFView;

public class f_2 {
    final PDFView view;
    public final String assetName;
    public boolean f, d;

    public f_2(PDFView view, String assetName) {
        this.view = view;
        this.assetName = assetName;
    }

    public void a() {
        view.load(this);
    }
}
