/*
 * Holds one food's nutrient record as public fields: an int id, names, category strings and
 * nutrient amounts, mostly float with Kalíum as an int. CheckInServiceImpl reads only Kolvetni,
 * summing it across a meal's foods as the carbohydrate total for an insulin dose.
 */
package com.zensatia.dto;

public class Food {

	public int id;
	public String Nafn;
	public String Fæðuflokkur;
	public String Name;
	public String Aðalfl;
	public String Undirfl;
	public float Æturhluti;
	public float Mettaðarfitusýrur;
	public float cisEinómettaðarfitusýrur;
	public float cisFjölómettaðarfitusýrur;
	public float cisFjölómettaðarfitusn3langar;
	public float transFitusýrur;
	public float Sykrur;
	public float Viðbættursykur;
	public float Trefjaefni;
	public float Steinefnialls;
	public float AvítamínRJ;
	public float Retinol;
	public float EvítamínalfaTJ;
	public float Níasínjafngildi;
	public float Níasín;
	public float Fólatalls;
	public float Fosfór;
	public float Selen;
	public float cisFjölómettaðarfitusn6;
	public float cisFjölómettaðarfitusn3;
	public float Prótein;
	public float Fita;
	public float transfita;
	public float Kólesteról;
	/**
	 * Each food's value is added as it stands, with no scaling by portion weight, when a meal's
	 * dose is computed.
	 */
	public float Kolvetni;
	public float Sykur;
	public float Alkohól;
	public float Vatn;
	public float Avítamín;
	public float Dvítamín;
	public float Evítamín;
	public float B1vítamín;
	public float B2vítamín;
	public float B6vítamín;
	public float B12vítamín;
	public float Cvítamín;
	public float Kalk;
	public float Fosfor;
	public float Magnesíum;
	public float Járn;
	public float Sink;
	public float Natríum;
	public int Kalíum;
	public float Kopar;
	public float Joð;
	public float Betakarótín;
	
	
}
