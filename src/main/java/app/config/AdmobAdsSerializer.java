/*
 * The no-element serializer for AdmobAds; the config's Json instance passes over every key inside
 * the object.
 */
package app.config;

public final class AdmobAdsSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(AdmobAds.class);
}
