/*
 * Serves as a JAX-WS client factory for the EPB_APService endpoint, whose ports are proxies of the
 * EPBAP interface. The static block builds the default WSDL URL once and stores any
 * MalformedURLException as a WebServiceException, so class loading does not fail. Only the
 * constructors without a URL argument read that stored result, through __getWsdlLocation.
 */
package com.bririren.ap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPB_APService",
                  wsdlLocation = "http://203.0.113.54:9080/EPB_AP_EPBSH/EPB_AP?wsdl",
                  targetNamespace = "http://ap.bririren.com/")
public class EPBAPService extends Service {

    /**
     * After class initialization exactly one of these two is non-null: the URL on success, the
     * exception on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ap.bririren.com/", "EPB_APService");
    static {
        // Locals let each static final field be assigned exactly once, after the try block,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.54:9080/EPB_AP_EPBSH/EPB_AP?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public EPBAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EPBAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default WSDL URL could not be built.
     * Callers can avoid this by passing their own URL.
     */
    public EPBAPService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public EPBAPService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public EPBAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EPBAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EPBAP
     */
    @WebEndpoint(name = "EPB_APPort")
    public EPBAP getEPBAPPort() {
        // The port QName must name a port in the loaded WSDL, or getPort cannot bind the EPBAP
        // proxy to an endpoint.
        return super.getPort(new QName("http://ap.bririren.com/", "EPB_APPort"), EPBAP.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPBAP
     */
    @WebEndpoint(name = "EPB_APPort")
    public EPBAP getEPBAPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ap.bririren.com/", "EPB_APPort"), EPBAP.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
