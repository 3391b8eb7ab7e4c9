/*
 * Builds a real Retrofit WizService whose base URL points at a local MockWebServer, queues canned
 * JSON, calls one service method, and then checks two things: the request the server recorded,
 * meaning its method, path, query and body, and how Gson filled the returned model. Every test
 * must enqueue its responses before it makes a call, and takeRequest is read only after execute
 * has returned. JUnit creates a new instance for each test, so each test gets its own server,
 * which stop shuts down.
 */
package com.brasarix.dictionary.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brasarix.dictionary.api.models.RecruitResponse;
import com.brasarix.dictionary.api.models.SubMenuLIstResponse;
import com.brasarix.dictionary.api.models.UserGuestLoginResponse;
import com.brasarix.dictionary.api.models.UserLoginResponse;
import com.brasarix.dictionary.api.models.ValidResponse;

import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** MockWebServer stands in for the app's server. */
public class WizServiceTest {
    /**
     * One server per test instance; its port is chosen when url or toProxyAddress is first called.
     */
    private final MockWebServer server = new MockWebServer();

    /**
     * Uses the server root as the base URL, so relative endpoint paths resolve against the local
     * server. The client is a parameter so that one test can route traffic through a proxy
     * instead.
     */
    private WizService service(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WizService.class);
    }

    /**
     * Queues exactly one response and builds a default client, so each use covers a single call.
     */
    private WizService answering(String json) {
        server.enqueue(new MockResponse().setBody(json));
        return service(new OkHttpClient());
    }

    @After
    public void stop() throws Exception {
        // Releases the port after every test, including tests that fail partway.
        server.shutdown();
    }

    @Test
    public void loginSendsItsCmdAndQueryAndParsesTheAnswer() throws Exception {
        UserLoginResponse login = answering(
                "{\"status\":true,\"token\":\"tk\",\"mb_nick\":\"nick\",\"userID\":\"u1\",\"date\":20261218}")
                .getUserLogin("id", "pw").execute().body();

        // takeRequest returns recorded requests in the order they arrived; this test sends only
        // one.
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The operation is selected by the cmd query parameter on index.php, and the two arguments
        // follow in the order the method declares them.
        assertEquals("/api_builder2_1/index.php?cmd=LOGIN_NEW&mb_id=id&mb_password=pw", request.getPath());
        assertTrue(login.isStatus());
        assertEquals("tk", login.getToken());
        assertEquals("nick", login.getMb_nick());
        assertEquals("u1", login.getUserID());
        // The numeric field is read into an int rather than a string.
        assertEquals(20261218, login.getDate());
    }

    @Test
    public void subMenuListKeepsTheServersOrder() throws Exception {
        // A top-level JSON array maps to a List, with elements kept in array order. The second
        // element lacks skin, menu_board and comm_mode, and it still parses.
        List<SubMenuLIstResponse> menus = answering(
                "[{\"menu_name\":\"first\",\"skin\":\"s1\",\"menu_board\":\"b1\",\"comm_mode\":\"c1\"},{\"menu_name\":\"second\"}]")
                .getSubMenuList("g7").execute().body();

        assertEquals("/api_builder2_1/index.php?cmd=GET_SUB_MENU_INFO_NEW&group_id=g7", server.takeRequest().getPath());
        assertEquals(2, menus.size());
        assertEquals("first", menus.get(0).getMenu_name());
        assertEquals("s1", menus.get(0).getSkin());
        assertEquals("b1", menus.get(0).getMenu_board());
        assertEquals("c1", menus.get(0).getComm_mode());
        assertEquals("second", menus.get(1).getMenu_name());
    }

    @Test
    public void profileImageUploadIsAMultipartPost() throws Exception {
        // Three arbitrary bytes serve as the image content; only the multipart framing is checked.
        RequestBody image = RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3});
        answering("{}").getProfileImageUpload(image, "u1").execute();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api_builder2_1/index.php?cmd=UPLOADIMAGE_NEW", request.getPath());
        // The header continues with a generated boundary, so only its prefix can be compared.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The part name and filename come from the service declaration, not from the RequestBody
        // passed in.
        assertTrue(body.contains("name=\"image\"; filename=\"profileImage.jpg\""));
        assertTrue(body.contains("name=\"id\""));
        // The id is sent as its own form part, separate from the image part.
        assertTrue(body.contains("u1"));
    }

    @Test
    public void absoluteUrlCallsGoToTheirOwnHostOverTls() throws Exception {
        // The server records whatever it receives and then drops the connection, so no response is
        // ever parsed.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        // The test's own client sends everything through the local server, so no call leaves the machine.
        OkHttpClient viaLocalServer = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        // getRecruit carries an absolute URL, which overrides the base URL.
        Call<RecruitResponse> recruit = service(viaLocalServer).getRecruit("com.brasarix.dictionary");

        // request() builds the HTTP request without sending it, so the full URL can be checked
        // offline.
        assertEquals("https://admin.server.example/api_dev/?cmd=RECRUIT&package=com.brasarix.dictionary",
                recruit.request().url().toString());
        // The local server speaks no TLS, so the call ends once it has asked for the tunnel.
        assertThrows(IOException.class, recruit::execute);
        // Through an HTTP proxy, an https URL makes OkHttp first send CONNECT for the host on port
        // 443; that is the only request the local server sees.
        assertEquals("CONNECT admin.server.example:443 HTTP/1.1", server.takeRequest().getRequestLine());
    }

    @Test
    public void missingKeysKeepTheModelsDefaults() throws Exception {
        // Three responses are consumed in call order: guest login, then login, then valid.
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{\"auth\":\"ok\"}"));
        WizService service = service(new OkHttpClient());

        UserGuestLoginResponse guest = service.getUserGuestLogin().execute().body();
        // Keys absent from the JSON leave fields at their unset values: 0 for int, null for
        // objects, and false for boolean.
        assertEquals(0, guest.getStatusCode());
        assertNull(guest.getToken());
        assertFalse(service.getUserLogin("id", "pw").execute().body().isStatus());
        // Only auth is present in this body, so every ad info field stays null.
        ValidResponse valid = service.getValid("com.brasarix.dictionary").execute().body();
        assertEquals("ok", valid.getAuth());
        assertNull(valid.getAd_1_info());
        assertNull(valid.getAd_11_info());
    }
}
