/*
 * Creates the ArC container and a bean container on it at startup, sharing both through the
 * StartupContext. deploy names the step and hands a scratch array to deploy_0. deploy_0 stores the
 * container under "proxykey63", then reads that key back to build the bean container stored under
 * "proxykey65", so the put must come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1025303321
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");

        Object[] objectArray = new Object[4];

        try {
            deploy_0(context, objectArray);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] objectArray) throws Exception {
        objectArray[0] = new ArcRecorder();
        // Read from the context, so an earlier task must have stored it under this key.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        context.putValue("proxykey63", ((ArcRecorder) objectArray[0]).getContainer((ShutdownContext) shutdownContext));
        // An empty list, aliased into slot 3 and passed as the second initBeanContainer argument.
        objectArray[2] = new ArrayList();
        objectArray[3] = objectArray[2];

        context.putValue("proxykey65", ((ArcRecorder) objectArray[0]).initBeanContainer(
                (ArcContainer) context.getValue("proxykey63"),
                (List) objectArray[3]));

    }
}
