package com.google.android.gms.maps;

public final class R {

    public static final class attr {

        public static final int cameraMinZoomPreference = 2130903168;

        public static final int mapType = 2130903664;

        public static final int useViewLifecycle = 2130904064;

        public static final int uiMapToolbar = 2130904055;

        public static final int cameraBearing = 2130903166;

        public static final int latLngBoundsNorthEastLongitude = 2130903568;

        public static final int latLngBoundsSouthWestLongitude = 2130903570;

        public static final int uiCompass = 2130904054;

        public static final int cameraMaxZoomPreference = 2130903167;

        public static final int cameraZoom = 2130903172;

        public static final int ambientEnabled = 2130903085;

        public static final int liteMode = 2130903658;

        public static final int uiTiltGestures = 2130904059;

        public static final int mapId = 2130903663;

        public static final int cameraTilt = 2130903171;

        public static final int zOrderOnTop = 2130904090;

        public static final int latLngBoundsSouthWestLatitude = 2130903569;

        public static final int cameraTargetLng = 2130903170;

        public static final int uiZoomControls = 2130904060;

        public static final int uiScrollGestures = 2130904057;

        public static final int backgroundColor = 2130903102;

        public static final int cameraTargetLat = 2130903169;

        public static final int uiRotateGestures = 2130904056;

        public static final int uiScrollGesturesDuringRotateOrZoom = 2130904058;

        public static final int latLngBoundsNorthEastLatitude = 2130903567;

        public static final int uiZoomGestures = 2130904061;
    }

    public static final class id {

        public static final int hybrid = 2131230916;

        public static final int none = 2131231006;

        public static final int terrain = 2131231112;

        public static final int satellite = 2131231042;

        public static final int normal = 2131231007;
    }

    public static final class styleable {

        public static final int[] MapAttrs = {attr.ambientEnabled, attr.backgroundColor, attr.cameraBearing, attr.cameraMaxZoomPreference, attr.cameraMinZoomPreference, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude, attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude, attr.liteMode, attr.mapId, attr.mapType, attr.uiCompass, attr.uiMapToolbar, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop};

        public static final int MapAttrs_zOrderOnTop = 25;

        public static final int MapAttrs_useViewLifecycle = 24;

        public static final int MapAttrs_uiZoomGestures = 23;

        public static final int MapAttrs_uiZoomControls = 22;

        public static final int MapAttrs_uiTiltGestures = 21;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

        public static final int MapAttrs_uiScrollGestures = 19;

        public static final int MapAttrs_uiRotateGestures = 18;

        public static final int MapAttrs_uiMapToolbar = 17;

        public static final int MapAttrs_uiCompass = 16;

        public static final int MapAttrs_mapType = 15;

        public static final int MapAttrs_mapId = 14;

        public static final int MapAttrs_liteMode = 13;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;

        public static final int MapAttrs_cameraZoom = 8;

        public static final int MapAttrs_cameraTilt = 7;

        public static final int MapAttrs_cameraTargetLng = 6;

        public static final int MapAttrs_cameraTargetLat = 5;

        public static final int MapAttrs_cameraMinZoomPreference = 4;

        public static final int MapAttrs_cameraMaxZoomPreference = 3;

        public static final int MapAttrs_cameraBearing = 2;

        public static final int MapAttrs_backgroundColor = 1;

        public static final int MapAttrs_ambientEnabled = 0;
    }
}
