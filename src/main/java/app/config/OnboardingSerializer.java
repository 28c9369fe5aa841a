/*
 * Decodes Onboarding's mainSections and subSections, in constructor order, each through
 * ListSerializer over its section type's SERIALIZER.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OnboardingSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(Onboarding.class,
            "mainSections", BuiltinSerializersKt.ListSerializer(MainSection.SERIALIZER),
            "subSections", BuiltinSerializersKt.ListSerializer(SubSection.SERIALIZER));
}
