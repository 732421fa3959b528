// Stand-in for the PDF viewer widget (no registry serves it): it opens a PDF from the app's assets
// with Apache PDFBox and keeps its name and page count; it draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c1.f_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends View {
    // the load that the view shows, with its options
    public f_2 loaded;
    public int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public f_2 k(String assetName) {
        return new f_2(this, assetName);
    }

    public void load(f_2 configurator) {
        try (InputStream in = getContext().getAssets().open(configurator.assetName);
                PDDocument document = PDDocument.load(in)) {
            pageCount = document.getNumberOfPages();
            loaded = configurator;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot load " + configurator.assetName, e);
        }
    }
}
