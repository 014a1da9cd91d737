/*
 * Builds the startup banner supplier and shares it through the StartupContext for later tasks. The
 * runtime banner config is wrapped in a RuntimeValue, a BannerRecorder is built around it, and the
 * supplier it returns is stored under "proxykey44". deploy only names the step and hands a
 * three-slot scratch array to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");

        Object[] objectArray = new Object[3];

        deploy_0(context, objectArray);
    }

    public void deploy_0(StartupContext context, Object[] objectArray) {
        // Slot 2 keeps the config object; the recorder is placed in slot 0.
        objectArray[2] = Config.BannerRuntimeConfig;

        RuntimeValue runtimeValue = new RuntimeValue(((BannerRuntimeConfig) objectArray[2]));

        objectArray[0] = new BannerRecorder(runtimeValue);

        // The literal is passed unchanged; its rows are joined by \n, and backslashes are doubled
        // only for Java escaping.
        context.putValue("proxykey44",
                ((BannerRecorder) objectArray[0]).provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));

    }
}
