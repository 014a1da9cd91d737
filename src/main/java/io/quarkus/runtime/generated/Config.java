/*
 * Holds the runtime configuration that the startup tasks read. readConfig builds it at each start
 * from application.properties (class path and config/ in the working directory), system
 * properties, environment variables and .env, installs it as the one ConfigProvider returns, and
 * fills the banner configuration from quarkus.banner.enabled.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public class Config {

    public static BannerRuntimeConfig BannerRuntimeConfig;

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());

        BannerRuntimeConfig = new BannerRuntimeConfig();
        BannerRuntimeConfig.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
    }
}
