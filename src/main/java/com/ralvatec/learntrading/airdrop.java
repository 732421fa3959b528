package com.ralvatec.learntrading;

import android.os.Bundle;

import c1.f_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import f1.a_2;

import g.h;

import k1.d_2;

/**
 * Screen that shows one PDF, chosen by file name, and loads a banner ad.
 */
public class airdrop extends h {

    // initializing our variables.
    public PDFView pdfView;
    public AdView adView;

    @Override

    // below line is to create on create method.
    public final void onCreate(Bundle savedInstanceState) {

        // below line is use to run the onCreate method of super class
        super.onCreate(savedInstanceState);

        // below line is use to set
        // our content view.
        setContentView(R.layout.activity_airdrop);

        // initializing our variables.
        pdfView = findViewById(R.id.idpdfview);
        // Both ids must be in the layout set above, or findViewById returns null and the calls
        // below throw.
        adView=findViewById(R.id.adView);

        //to load pdf file we are using below lines.
        f_2 configurator = pdfView.k("What is airdrop.pdf");
        configurator.f = false;
        configurator.d = false;
        // Both options are set before a(), so this load uses them.
        configurator.a();

        //ADDING BANNER ADS
        a_2 adRequestBuilder = new a_2(6);
        d_2 adRequest = new d_2(adRequestBuilder);
        adView.a(adRequest);


    }
}
