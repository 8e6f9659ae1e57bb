/*
 * Opens the location map screen for one attraction and reads the map object's private state by
 * reflection. The map must hold exactly one marker at the given latitude and longitude, with the
 * name as its title and the address as its snippet. Its camera must be centred on that marker at
 * zoom 14.
 */
package sport.zenterix.com.appcase.locationmay;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LocationMapTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void mapShowsTheMarkerAtTheAttractionAndCentresOnIt() throws Exception {
        LocationMapActivity a = Robolectric.buildActivity(LocationMapActivity.class,
                LocationMapActivity.getDiyIntent(AppHost.app(), "黄山风景区", "安徽省黄山市黄山区", 30.1333, 118.1667)).setup().get();
        // markers and cameraPosition are private fields of the map object returned by
        // mMapView.getMap().
        List<?> markers = (List<?>) field(a.mMapView.getMap(), "markers");
        assertEquals(1, markers.size());
        LatLng at = (LatLng) field(markers.get(0), "position");
        assertEquals(30.1333, at.latitude, 1e-9);
        assertEquals(118.1667, at.longitude, 1e-9);
        assertEquals("黄山风景区", field(markers.get(0), "title"));
        assertEquals("安徽省黄山市黄山区", field(markers.get(0), "snippet"));
        CameraPosition camera = (CameraPosition) field(a.mMapView.getMap(), "cameraPosition");
        // LatLng equality compares coordinates, so the camera target must sit exactly on the
        // marker's position.
        assertEquals(at, camera.target);
        assertEquals(14f, camera.zoom, 0);
    }

    /** What the map stand-in holds: it draws nothing, so its state is read directly. */
    private static Object field(Object o, String name) throws Exception {
        // Only fields declared on the object's own class are found; a renamed field fails the test
        // with NoSuchFieldException.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
