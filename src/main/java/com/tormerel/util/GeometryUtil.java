package com.tormerel.util;

import com.tormerel.comm.beans.esri.Type_Point;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.ArrayList;
import java.util.List;

public class GeometryUtil {

	private GeometryUtil() {
	}

	/**
	 * Bir referans noktasina gore diger noktanin radyan cinsinden acisini hesaplar.
	 * @param coordA Referans nokta.
	 * @param coordB Acisi hesaplanacak nokta.
	 * @return Referans nokta kabul edilerek acisi hesaplanacak nokta icin hesaplanacak radyan cinsinden aci.
	 */
	public static double getAngle(ICoordinate<Double> coordA, ICoordinate<Double> coordB){
		// The result lies in (-π, π], counterclockwise from the x axis. A(0,0), B(0,1) gives π/2,
		// and equal points give 0.
		double xDiff = coordB.getX() - coordA.getX();
		double yDiff = coordB.getY() - coordA.getY();

		return Math.atan2(yDiff, xDiff);
	}

	public static Type_Point getMidpoint(Type_Point pA, Type_Point pB) {
		// x values 2 and 6 give 2 + 4/2 = 4. The spatial reference comes from pA only.
		double xMid = pA.getX() + (pB.getX() - pA.getX()) / 2.0;
		double yMid = pA.getY() + (pB.getY() - pA.getY()) / 2.0;

		Type_Point midpoint = new Type_Point();
		midpoint.setX(xMid);
		midpoint.setY(yMid);
		midpoint.setSpatialReference(pA.getSpatialReference());

		return midpoint;
	}
	
	/**
	 * Bir referans noktasina gore diger noktanin radyan cinsinden acisini hesaplar.
	 * @param coordA Referans nokta.
	 * @param coordB Acisi hesaplanacak nokta.
	 * @return Referans nokta kabul edilerek acisi hesaplanacak nokta icin hesaplanacak radyan.
	 */
	public static double getAngleRad(ICoordinate<Double> coordA, ICoordinate<Double> coordB){
		return getAngleRad(coordA.getX(), coordA.getY(), coordB.getX(), coordB.getY());
	}
	
	
	public static double getAngleRad(Type_Point pA, Type_Point pB){
		return getAngleRad(pA.getX(), pA.getY(), pB.getX(), pB.getY());
	}
	
	/**
	 * This is the same formula as getAngle.
	 */
	public static double getAngleRad(double xA, double yA, double xB, double yB){
		double xDiff = xB - xA;
		double yDiff = yB - yA;

		return Math.atan2(yDiff, xDiff);
	}

	/**
	 * Koordinat listesinin merkezini hesaplar.
	 * @param points Uzerinde hesaplama yapilacak nokta listesi.
	 * @return Hesaplanan merkez noktasi.
	 */
	public static Type_Point getGeomtricAverage(List<Type_Point> points){
		// An empty list divides by zero and gives NaN coordinates. The result has no spatial
		// reference.
		double xAverage = .0, yAverage = .0;

		for(int i = 0 ; i < points.size(); i++){
			xAverage += points.get(i).getX();
			yAverage += points.get(i).getY();
		}

		xAverage /= points.size();
		yAverage /= points.size();

		Type_Point geometricAverage = new Type_Point();
		geometricAverage.setX(xAverage);
		geometricAverage.setY(yAverage);

		return geometricAverage;
	}

	/**
	 * Verilen kordinat listesinin merkezini sifira almak icin noktalardan kullanilan ortalama degerlerin cikartilmis halini dondurur.
	 * @param points koordinat listesi
	 * @return points listesinden hesaplanan koordinat listesi.
	 */
	public static List<Type_Point> getAveragedPoints(List<Type_Point> points){
		// Shifting the points to their mean keeps the products small when coordinates are large.
		// The returned points carry no spatial reference.
		Type_Point geometricAverage = getGeomtricAverage(points);

		List<Type_Point> averagedPoints = new ArrayList<Type_Point>();

		Type_Point averagedPoint;

		for(int i = 0; i < points.size(); i++){
			averagedPoint = new Type_Point();
			averagedPoint.setX(points.get(i).getX() - geometricAverage.getX());
			averagedPoint.setY(points.get(i).getY() - geometricAverage.getY());

			averagedPoints.add(averagedPoint);
		}

		return averagedPoints;
	}

	public static double getSignedArea(List<Type_Point> boundary){
		double totalArea = .0;

		List<Type_Point> averagedPointsIn = getAveragedPoints(boundary);

		Type_Point coordA, coordB;

		// This is the shoelace sum. The modulo closes the ring, so the first point need not be
		// repeated, and a repeated point adds 0. The unit square (0,0),(1,0),(1,1),(0,1) gives 1;
		// clockwise order gives a negative area.
		for(int i = 0; i < averagedPointsIn.size(); i++){
			coordA = averagedPointsIn.get(i);
			coordB = averagedPointsIn.get((i + 1) % averagedPointsIn.size());

			totalArea += getArSum(coordA, coordB);
		}

		totalArea = totalArea / 2.0;

		return totalArea;
	}

	/**
	 * Koordinatlardan olusan boundary icin merkez hesaplar.
	 * @param boundary Uzerinde hesaplama yapilacak nokta listesi.
	 * @return Hesaplama sonucunda elde edilen merkez.
	 */
	public static Type_Point getCentroid(List<Type_Point> boundary){
		double xCentroid = .0, yCentroid = .0;

		Type_Point coordA, coordB;

		Type_Point geometricAverage = getGeomtricAverage(boundary);

		List<Type_Point> averagedPoints = getAveragedPoints(boundary);

		// Each edge is weighted by its cross product; the sums are divided by six times the signed
		// area below.
		for(int i = 0; i < averagedPoints.size(); i++){
			coordA = averagedPoints.get(i);
			coordB = averagedPoints.get((i + 1) % averagedPoints.size());

			xCentroid += (coordA.getX() + coordB.getX()) * getArSum(coordA, coordB);
			yCentroid += (coordA.getY() + coordB.getY()) * getArSum(coordA, coordB);
		}

		// These points are already centred, so averaging them again shifts them by about zero. A
		// zero area, as with collinear points, makes the result NaN or infinite.
		double totalArea6 = getSignedArea(averagedPoints) * 6.0;

		xCentroid = xCentroid / totalArea6;
		yCentroid = yCentroid / totalArea6;

		/**
		 * Bu degerler, hesaplama yapilirken noktalardan cikarildiginden toplama islemi yapilir.
		 */
		xCentroid += geometricAverage.getX();
		yCentroid += geometricAverage.getY();

		Type_Point centroid = new Type_Point();
		centroid.setX(xCentroid);
		centroid.setY(yCentroid);
		// An empty boundary throws here.
		centroid.setSpatialReference(boundary.get(0).getSpatialReference());

		return centroid;
	}

	/**
	 * This is twice the signed area of the triangle origin, A, B: A(1,0), B(0,1) gives 1.
	 */
	private static double getArSum(Type_Point coordA, Type_Point coordB){
		return (coordA.getX() * coordB.getY()) - (coordB.getX() * coordA.getY());
	}

}
