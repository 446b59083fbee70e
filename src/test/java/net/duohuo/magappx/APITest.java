/*
 * Robolectric tests pin the strings API builds: the pipe-separated user-agent and its two MD5
 * signatures, how links are completed from basePre, which setting each endpoint group's domain
 * comes from, and that every static String address in the nested groups except Event is absolute.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    /**
     * Reads a string resource through the Robolectric application, so expected values follow the
     * test resources.
     */
    private static String setting(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Gives the same 32 lowercase digits as StrUtil.md5 by a separate byte-by-byte route.
     */
    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void userAgentSignedInCarriesDeviceDigestsAndUserId() throws Exception {
        // Limit -1 keeps trailing empty fields, so an empty last field still counts toward the
        // eight.
        String[] f = API.getUserAgent("42").split("\\|", -1);
        String code = setting(R.string.app_code);
        assertEquals(8, f.length);
        assertEquals("MAGAPPX", f[0]);
        assertEquals(setting(R.string.build_version) + "-6.4.7-122", f[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, f[2]);
        assertEquals(code, f[3]);
        assertFalse(f[4].isEmpty());
        // Field 5 is the MD5 of app code, the literal magapp, field 4 and the sign secret setting;
        // field 6 follows the same recipe with a fixed salt.
        assertEquals(md5(code + "magapp" + f[4] + setting(R.string.app_sign_secret)), f[5]);
        assertEquals(md5(code + "magapp" + f[4] + "SIGN_SALT_PLACEHOLDER"), f[6]);
        assertEquals("42", f[7]);
        // After getUserAgent has run, name1 and name2 must hold the MD5 of each signature.
        assertEquals(md5(f[5]), API.name1);
        assertEquals(md5(f[6]), API.name2);
        // A second call must repeat field 4, so that value stays the same across calls.
        assertEquals(f[4], API.getUserAgent("42").split("\\|")[4]);
    }

    @Test
    public void userAgentForGuestHasNoUserField() {
        // null, empty and the text null all mean no user and must drop the eighth field.
        for (String guest : new String[]{null, "", "null"}) {
            String ua = API.getUserAgent(guest);
            assertEquals(7, ua.split("\\|", -1).length);
            assertFalse(ua, ua.endsWith("null"));
        }
    }

    @Test
    public void fixUrlPrefixesOnlyRootRelativePaths() {
        URI base = URI.create(API.basePre);
        assertEquals(base.getScheme() + "://" + base.getHost() + "/x/y", API.fixUrl("/x/y"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("x/y", API.fixUrl("x/y"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void makeFriendsEndpointsUseTheirDomainSetting() {
        String domain = setting(R.string.make_friends_domain);
        assertEquals(domain, API.METT);
        assertEquals(domain + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
    }

    @Test
    public void paidColumnEndpointsUseTheirDomainSettingButRechargeStaysOnBase() {
        assertEquals(setting(R.string.pay_column_domain) + "api/v1/applaud/applaud", API.SpecialColumn.applaud);
        // recharge is checked only by prefix.
        assertTrue(API.SpecialColumn.recharge.startsWith(API.basePre));
    }

    @Test
    public void chatRelayHostCarriesAppCode() {
        assertEquals("http://" + setting(R.string.app_code) + ".chat.msg-relay.example/msg/sendMsg", API.Chat.sendMsg);
    }

    @Test
    public void mapLookUpsFillTheirSlotsAndCarryTheKey() {
        String tk = "tk=" + setting(R.string.skymapkey);
        String search = String.format(API.Common.search, "park", "120.1,30.2");
        assertTrue(search, search.contains("'keyWord':'park'") && search.contains("'pointLonlat':'120.1,30.2'"));
        assertTrue(search.endsWith(tk));
        String geocoder = String.format(API.Common.geocoder, "'lon':120.1,'lat':30.2");
        assertTrue(geocoder, geocoder.contains("postStr={'lon':120.1,'lat':30.2,'ver':1}"));
        assertTrue(geocoder.endsWith(tk));
    }

    @Test
    public void everyEndpointGroupLoadsWithAbsoluteAddresses() throws Exception {
        // Event is left out; each other nested class's static String fields must match
        // http(s)://host.tld/ and contain no null text.
        for (Class<?> group : API.class.getDeclaredClasses()) {
            if (group == API.Event.class) {
                continue;
            }
            for (Field field : group.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    String url = (String) field.get(null);
                    assertTrue(group.getSimpleName() + "." + field.getName() + " = " + url,
                            url.matches("https?://[^/\\s]+\\.[a-z]+/\\S*") && !url.contains("null"));
                    // A field named with cancel must end in a path segment holding cancel or
                    // cancle, either spelling accepted.
                    if (field.getName().toLowerCase().contains("cancel")) {
                        assertTrue(group.getSimpleName() + "." + field.getName() + " = " + url,
                                url.toLowerCase().matches(".*/[^/]*canc(el|le)[^/]*"));
                    }
                }
            }
        }
    }
}
