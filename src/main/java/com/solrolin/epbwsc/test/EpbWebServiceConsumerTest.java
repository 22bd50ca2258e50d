/*
 * Manual entry point that builds the web service consumer once redirect to a configurable WSDL URL
 * reports success.
 */
package com.solrolin.epbwsc.test;

import com.solrolin.epbwsc.EpbWebServiceConsumer;

class EpbWebServiceConsumerTest {
    public static void main(String[] args) throws InterruptedException {
        if(!EpbWebServiceConsumer.redirect(System.getProperty("epbwsc.wsdlUrl", "http://203.0.113.10:8080/EPB_AP_EPBROWSER/EPB_AP?wsdl"))) return;
        new EpbWebServiceConsumer();
    }
}
