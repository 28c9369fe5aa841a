package app.config;

import java.util.List;

/** The onboarding screens: the main sections and the sub sections that their buttons open. */
@d7.e_2
public final class Onboarding {
    public final List<MainSection> mainSections;
    public final List<SubSection> subSections;

    public Onboarding(List<MainSection> mainSections, List<SubSection> subSections) {
        this.mainSections = mainSections;
        this.subSections = subSections;
    }
}
