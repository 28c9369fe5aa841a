/*
 * Holds the two section lists that OnboardingSerializer decodes. MainActivity starts on mode 0
 * only when mainSections is non-null and non-empty.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

/** The onboarding screens: the main sections and the sub sections that their buttons open. */
@Serializable
public final class Onboarding {
    public final List<MainSection> mainSections;
    public final List<SubSection> subSections;

    public Onboarding(List<MainSection> mainSections, List<SubSection> subSections) {
        this.mainSections = mainSections;
        this.subSections = subSections;
    }
}
