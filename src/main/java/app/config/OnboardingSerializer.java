package app.config;

public final class OnboardingSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(Onboarding.class,
            "mainSections", new h7.ListSerializer(MainSection.SERIALIZER),
            "subSections", new h7.ListSerializer(SubSection.SERIALIZER));
}
