/*
 * Binds XML text to JAXB objects and back. One JAXBContext is built per instance from a package
 * name and reused by both directions. bindType can first rewrite a schema-location declaration
 * into the default namespace, then parses through a StAX reader with external entities turned off.
 * unbindType writes formatted UTF-8 fragments, routing output through NoNamespaceOutput when a
 * default namespace is set.
 */
package com.tormerel.comm.xml;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.ITypeBinder;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;
import com.tormerel.util.StringUtil;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

@GatewayCopy()
public class XMLBinder<C> implements ITypeBinder<C> {

    private final JAXBContext jaxbContext;

    private final ENamespace defaultNamespace;

    private XMLBinder(final IContext context, final String packageName, final ENamespace defaultNamespace) {
        try {
            // Loads the context with this class's class loader; any JAXB failure is turned into
            // the context's unchecked exception, so no half-built binder exists.
            this.jaxbContext = JAXBContext.newInstance(packageName, this.getClass().getClassLoader());
            this.defaultNamespace = defaultNamespace;
        } catch (final JAXBException e) {
            throw context.getUncheckedException(e, ELogCode.ERROR_BIND, "failed to set up jaxb context (packageName: %s)", packageName);
        }
    }

    public XMLBinder(final IContext context, final String packageName) {
        this(context, packageName, null);
    }

    /**
     * Takes the package name from the given class, so the context covers that class's package.
     */
    public XMLBinder(final IContext context, final Class<C> synCommClass, final ENamespace defaultNamespace) {
        this(context, synCommClass.getPackage().getName(), defaultNamespace);
    }

    @Override
    public C bindType(final IContext context, final BindEventHandler bindEventHandler, String unbound) {
        try {
            // The non-greedy pattern spans from the first xmlns:xsi attribute to the next
            // noNamespaceSchemaLocation value, so any attributes between them are replaced too.
            // Text lacking both attributes passes through unchanged.
            if (this.defaultNamespace != null) {
                // replace the schema location declaration by the default namespace
                unbound = unbound.replaceAll("xmlns:xsi=\".*?\".*?xsi:noNamespaceSchemaLocation=\".*?\"",
                        StringUtil.getMessage("xmlns=\"%s\"", this.defaultNamespace.getNamespaceURI()));
            }
            final Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Keeps the reader from resolving external entity references while it parses the
            // input.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The cast to C is unchecked, so a root element of another type only fails with a
            // ClassCastException where the caller uses the result.
            return (C) (unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(unbound))));

        } catch (final JAXBException | XMLStreamException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public String unbindType(final IContext context, final C bound) {
        try {
            final StringWriter sw = new StringWriter();

            final Marshaller marshaller = this.jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // Fragment mode leaves the XML declaration out of the written text.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

            if (this.defaultNamespace != null) {
                // The wrapper writes into the same StringWriter, so the result is still read from
                // sw below.
                final NoNamespaceOutput noNamespaceOutput = new NoNamespaceOutput(sw, this.defaultNamespace);
                marshaller.marshal(bound, noNamespaceOutput);
            } else {
                marshaller.marshal(bound, sw);
            }

            return sw.toString();
        } catch (final Exception th) {
            // Every failure, checked or not, reaches the caller as a RuntimeException wrapping the
            // cause.
            throw new RuntimeException(th);
        }
    }

}
