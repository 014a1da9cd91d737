/*
 * The application that the launcher loads by name: it reads the runtime configuration, runs the
 * three startup tasks on one StartupContext and prints the banner they leave; stopping closes the
 * context, which shuts the ArC container down.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources1025303321;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;
import java.util.function.Supplier;

public class ApplicationImpl
        extends
        Application {

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Config.readConfig();
        context = new StartupContext();

        new ArcProcessor$generateResources1025303321().deploy(context);
        new BannerProcessor$recordBanner921118789().deploy(context);
        new ConfigBuildStep$validateConfigValues1665125174().deploy(context);

        RuntimeValue<Optional<Supplier<String>>> banner = (RuntimeValue<Optional<Supplier<String>>>) context
                .getValue("proxykey44");
        banner.getValue().ifPresent(supplier -> System.out.println(supplier.get()));
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return "service-startup";
    }
}
