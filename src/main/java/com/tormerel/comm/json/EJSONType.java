/*
 * Ranks candidate bean classes for an untyped JSON object by checking which keys, or which "type"
 * value, the object carries. Each constant pairs one bean class with a test on the object.
 * guessTypeOrder walks the constants in declaration order, and for each whose test passes it
 * appends any identical class from the caller's list. Classes that matched no test follow in the
 * caller's order, so every given class appears in the result, likely ones first. Tests overlap, so
 * one object can pass several constants, and declaration order then decides their rank.
 */
package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Enum_Domain_Type;
import com.tormerel.comm.beans.esri.Enum_Renderer_Type;
import com.tormerel.comm.beans.esri.Enum_Symbol_Type;
import com.tormerel.comm.beans.esri.Type_Bean_Value_Domain;
import com.tormerel.comm.beans.esri.Type_Gp_Value_Datafile;
import com.tormerel.comm.beans.esri.Type_Gp_Value_Featurecollection;
import com.tormerel.comm.beans.esri.Type_Gp_Value_Featurerecordset;
import com.tormerel.comm.beans.esri.Type_Gp_Value_Linearunit;
import com.tormerel.comm.beans.esri.Type_Gp_Value_Rasterdata;
import com.tormerel.comm.beans.esri.Type_Gp_Value_Recordset;
import com.tormerel.comm.beans.esri.Type_Multipoint;
import com.tormerel.comm.beans.esri.Type_Paramurl_Gp_Value;
import com.tormerel.comm.beans.esri.Type_Point;
import com.tormerel.comm.beans.esri.Type_Polygon;
import com.tormerel.comm.beans.esri.Type_Polyline;
import com.tormerel.comm.beans.esri.Type_Renderer_Class_Breaks;
import com.tormerel.comm.beans.esri.Type_Renderer_Simple;
import com.tormerel.comm.beans.esri.Type_Renderer_Unique;
import com.tormerel.comm.beans.esri.Type_Symbol_Pfs;
import com.tormerel.comm.beans.esri.Type_Symbol_Pms;
import com.tormerel.comm.beans.esri.Type_Symbol_Sfs;
import com.tormerel.comm.beans.esri.Type_Symbol_Sls;
import com.tormerel.comm.beans.esri.Type_Symbol_Sms;
import com.tormerel.comm.beans.esri.Type_Symbol_Ts;

import java.util.ArrayList;
import java.util.List;

@GatewayCopy
public enum EJSONType {

  POINT(Type_Point.class) {

    @Override
    public boolean isPossibleMatch(JSONObject untypedJO) {
      // Only the presence of both keys is checked, so an object with "x", "y" and further keys
      // such as a spatial reference still matches.
      return untypedJO.has("x") && untypedJO.has("y");
    }
  },
  MULTIPOINT(Type_Multipoint.class) {

    @Override
    public boolean isPossibleMatch(JSONObject untypedJO) {
      return untypedJO.has("points");
    }
  },
  POLYLINE(Type_Polyline.class) {

    @Override
    public boolean isPossibleMatch(JSONObject untypedJO) {
      return untypedJO.has("paths");
    }
  },
  POLYGON(Type_Polygon.class) {

    @Override
    public boolean isPossibleMatch(JSONObject untypedJO) {
      return untypedJO.has("rings");
    }
  },
  SYMBOL_SMS(Type_Symbol_Sms.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      // The has check runs first so get is never called on an object without "type". equals
      // compares the stored value with the enum's string form, so a non-string "type" value does
      // not match.
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Symbol_Type.ESRI_SMS.value()));
    }
  },
  SYMBOL_SLS(Type_Symbol_Sls.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Symbol_Type.ESRI_SLS.value()));
    }
  },
  SYMBOL_SFS(Type_Symbol_Sfs.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Symbol_Type.ESRI_SFS.value()));
    }
  },
  SYMBOL_PMS(Type_Symbol_Pms.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Symbol_Type.ESRI_PMS.value()));
    }
  },
  SYMBOL_PFS(Type_Symbol_Pfs.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Symbol_Type.ESRI_PFS.value()));
    }
  },
  SYMBOL_TS(Type_Symbol_Ts.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Symbol_Type.ESRI_TS.value()));
    }
  }, KEY_VALUE_DOMAIN(Type_Bean_Value_Domain.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      // Unlike the fixed-value symbol and renderer tests, this accepts any value listed in
      // Enum_Domain_Type. It returns true on the first equal value, and false when "type" is
      // absent or nothing matches.
      if (untypedJO.has("type")) {
        String type = untypedJO.getString("type");
        for (final Enum_Domain_Type domainTypeCandidate : Enum_Domain_Type.values()) {
          if (domainTypeCandidate.value().equals(type)) {
            return true;
          }
        }
      }
      return false;
    }
  },
  RENDERER_CB(Type_Renderer_Class_Breaks.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Renderer_Type.CLASS_BREAKS.value()));
    }
  },
  RENDERER_SIMPLE(Type_Renderer_Simple.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Renderer_Type.SIMPLE.value()));
    }
  },
  RENDERER_UNIQUE(Type_Renderer_Unique.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return (untypedJO.has("type") && untypedJO.get("type").equals(Enum_Renderer_Type.UNIQUE_VALUE.value()));
    }
  },
  LINEAR_UNIT(Type_Gp_Value_Linearunit.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return untypedJO.has("distance") && untypedJO.has("units");
    }
  },
  FEATURE_RECORD_SET(Type_Gp_Value_Featurerecordset.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      // All three keys are required. Such an object also passes RECORD_SET's "fields" test, and
      // because this constant is declared first its class ranks ahead.
      return untypedJO.has("geometryType") && untypedJO.has("spatialReference") && untypedJO.has("fields");
    }
  },
  RECORD_SET(Type_Gp_Value_Recordset.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      // Either key is enough, so this test is looser than FEATURE_RECORD_SET's and catches any
      // object with "fields".
      return untypedJO.has("fields") || untypedJO.has("mapImage");
    }
  },
  DATA_FILE(Type_Gp_Value_Datafile.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      // An object with "url" and "format" passes both this test and RASTER_DATA's. DATA_FILE is
      // declared first, so its class ranks ahead when both are in the caller's list.
      return untypedJO.has("url") || untypedJO.has("itemID");
    }
  },
  RASTER_DATA(Type_Gp_Value_Rasterdata.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return untypedJO.has("url") && untypedJO.has("format");
    }
  },
  PARAM_URL(Type_Paramurl_Gp_Value.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return untypedJO.has("paramUrl");
    }
  },
  FEATURE_COLLECTION(Type_Gp_Value_Featurecollection.class) {

    @Override
    protected boolean isPossibleMatch(JSONObject untypedJO) {
      return untypedJO.has("featureSet");
    }
  };

  /**
   * Bean class that guessTypeOrder compares by identity with the caller's classes.
   */
  private final Class<? extends AJaxbBean> type;

  private EJSONType(Class<? extends AJaxbBean> type) {
    this.type = type;
  }

  private Class<? extends AJaxbBean> getType() {
    return type;
  }

  /**
   * Each constant implements this by inspecting keys or the "type" value only. No binding is
   * attempted here.
   */
  protected abstract boolean isPossibleMatch(JSONObject untypedJO);

  /**
   * Example: for {"url":…, "format":…} with types [Type_Gp_Value_Rasterdata, Type_Point,
   * Type_Gp_Value_Datafile], DATA_FILE adds Datafile, RASTER_DATA adds Rasterdata, and Point
   * follows as unmatched. The result is [Datafile, Rasterdata, Point].
   */
  public static List<Class<?>> guessTypeOrder(JSONObject untypedJO, Class<?>... types) {
    final List<Class<?>> possibleTypes = new ArrayList<Class<?>>();
    for (final EJSONType jsonTypeCandidate : values()) {
      if (jsonTypeCandidate.isPossibleMatch(untypedJO)) {
        for (final Class<?> type : types) {
          // Identity comparison, so a subclass of a constant's bean class is not counted as a
          // match.
          if (jsonTypeCandidate.getType() == type) {
            possibleTypes.add(type);
          }
        }
      }
    }
    // add all the others after all good guesses
    for (final Class<?> type : types) {
      // The contains check keeps a class already ranked by the first loop from being appended a
      // second time.
      if (!possibleTypes.contains(type)) {
        possibleTypes.add(type);
      }
    }
    return possibleTypes;
  }
}
